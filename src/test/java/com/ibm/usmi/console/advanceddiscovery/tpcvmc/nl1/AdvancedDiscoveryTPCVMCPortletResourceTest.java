/*
 * Tests that ResourceBundle.getBundle on the base name gives each locale in LOCALES its own class
 * and one known text. It also checks that every locale bundle holds the same keys as the root
 * bundle, keeps each TPCDIS code at the front of its messages, and leaves the page-name values
 * unchanged. Locale.ROOT resolves to the base class and is the reference for these checks.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reads the bundles through ResourceBundle.getBundle, as a caller does.
 */
class AdvancedDiscoveryTPCVMCPortletResourceTest {

	/** Language tag, the class that serves it, and one of its texts. */
	private static final String[][] LOCALES = {
		{ "de", AdvancedDiscoveryTPCVMCPortletResource_de.CLASS_NAME, "TPCColumnSelect", "Ausw\u00e4hlen" },
		{ "en", AdvancedDiscoveryTPCVMCPortletResource_en.CLASS_NAME, "TPCColumnSelect", "Select" },
		{ "es", AdvancedDiscoveryTPCVMCPortletResource_es.CLASS_NAME, "TPCConfigPageTitle", "Configuraci\u00f3n de TPC" },
		{ "fr", AdvancedDiscoveryTPCVMCPortletResource_fr.CLASS_NAME, "TPCColumnSelect", "S\u00e9lectionner" },
		{ "it", AdvancedDiscoveryTPCVMCPortletResource_it.CLASS_NAME, "INVALID_HOSTNAME", "TPCDIS052E Il nome host fornito non \u00e8 valido." },
		{ "ja", AdvancedDiscoveryTPCVMCPortletResource_ja.CLASS_NAME, "TPCColumnSelect", "\u9078\u629e" },
		{ "ko", AdvancedDiscoveryTPCVMCPortletResource_ko.CLASS_NAME, "TPCColumnSelect", "\uc120\ud0dd" },
		{ "pt-BR", AdvancedDiscoveryTPCVMCPortletResource_pt_BR.CLASS_NAME, "TPCConfigPageTitle", "Configura\u00e7\u00e3o do TPC" },
		{ "zh-CN", AdvancedDiscoveryTPCVMCPortletResource_zh_CN.CLASS_NAME, "TPCColumnSelect", "\u9009\u62e9" },
		{ "zh-TW", AdvancedDiscoveryTPCVMCPortletResource_zh_TW.CLASS_NAME, "TPCColumnSelect", "\u9078\u53d6" },
	};

	/**
	 * Uses the default control, so a locale without its own class may fall back to the default
	 * locale's bundle before the base; the class-name assertion catches that.
	 */
	private static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle(AdvancedDiscoveryTPCVMCPortletResource.CLASS_NAME, locale);
	}

	/**
	 * forLanguageTag("pt-BR") gives language pt and country BR, which getBundle looks up as the
	 * _pt_BR class.
	 */
	private static ResourceBundle bundle(String tag) {
		return bundle(Locale.forLanguageTag(tag));
	}

	@Test
	void eachLocaleGetsItsOwnClassAndText() {
		for (String[] locale : LOCALES) {
			ResourceBundle bundle = bundle(locale[0]);
			assertEquals(locale[1], bundle.getClass().getName());
			assertEquals(locale[3], bundle.getString(locale[2]), locale[0]);
		}
		assertEquals(AdvancedDiscoveryTPCVMCPortletResource.CLASS_NAME, bundle(Locale.ROOT).getClass().getName());
	}

	@Test
	void everyBundleHoldsTheBaseKeysAndNoOther() {
		ResourceBundle base = bundle(Locale.ROOT);
		for (String[] locale : LOCALES) {
			ResourceBundle bundle = bundle(locale[0]);
			// keySet also includes keys inherited from the parent bundle, so equal sets alone do
			// not prove that the locale class defines each key.
			assertEquals(base.keySet(), bundle.keySet(), locale[0]);
			for (String key : base.keySet()) {
				// handleGetObject reads only this class's own contents, so a key served only by
				// the parent returns null here.
				assertNotNull(((ListResourceBundle) bundle).handleGetObject(key), locale[0] + " " + key);
			}
		}
	}

	@Test
	void everyValidationMessageKeepsTheBaseCode() {
		ResourceBundle base = bundle(Locale.ROOT);
		for (String key : base.keySet()) {
			String text = base.getString(key);
			if (!text.startsWith("TPCDIS")) {
				continue;
			}
			// For "TPCDIS052E Il nome ...", this gives "TPCDIS052E"; a TPCDIS text without a space
			// makes indexOf return -1 and substring throw.
			String code = text.substring(0, text.indexOf(' '));
			assertTrue(code.endsWith("E"), code);
			for (String[] locale : LOCALES) {
				// The trailing space rejects a translation whose code merely starts with the base
				// code, such as TPCDIS052EX.
				assertTrue(bundle(locale[0]).getString(key).startsWith(code + " "), locale[0] + " " + key);
			}
		}
	}

	@Test
	void pageNamesAreTheBaseIdentifiersInEveryBundle() {
		ResourceBundle base = bundle(Locale.ROOT);
		for (String[] locale : LOCALES) {
			ResourceBundle bundle = bundle(locale[0]);
			for (String key : new String[] { AdvancedDiscoveryTPCVMCPortletResource.pagename,
					AdvancedDiscoveryTPCVMCPortletResource.pagename2, AdvancedDiscoveryTPCVMCPortletResource.pagename3 }) {
				// Page names must stay equal to the base text in every locale, not be translated.
				assertEquals(base.getString(key), bundle.getString(key), locale[0] + " " + key);
			}
		}
	}
}
