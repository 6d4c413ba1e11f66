/*
 * Supplies German text for the same TPC discovery wizard as a java.util.ListResourceBundle. Its
 * class name adds the _de suffix to the English base bundle's name, so ResourceBundle.getBundle
 * picks it for a German locale and uses the base class as its parent. It repeats the full set of
 * public key constants with the same values as the English class, and getContents exposes a static
 * CONTENTS table that pairs each key with its German translation. A lookup for a key missing from
 * this table falls back through the parent chain to the English text, so every key must match the
 * base class character for character.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * The resource bundle that shall store all the messages.
 */

public class AdvancedDiscoveryTPCVMCPortletResource_de extends
		ListResourceBundle {
	/**
	 * Like its counterpart in the base class, this text has no entry in CONTENTS, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Names this German class, not the base bundle. Passing this string to getBundle as a base
	 * name would make it search for names ending in _de_de instead of choosing the class by
	 * locale.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_de";

	// Keys
	public static final String TPC_DisplayName = "TPC_DisplayName";
	/**
	 * These constants are declared again here rather than inherited, because this class extends
	 * ListResourceBundle directly. Their values match the English class's one for one; for
	 * example, tpcPort is "tpcPort" in both. If the two sets drift apart, the German lookup misses
	 * and returns the English text instead.
	 */
	public static final String TPCConfigPageTitle = "TPCConfigPageTitle";
	public static final String TPCConfigPageHeading = "TPCConfigPageHeading";
	public static final String TPCConfigPage = "TPCConfigPage";
	public static final String TPCColumnSelect = "TPCColumnSelect";
	public static final String TPC = "TPC";
	public static final String tpcExplain1 = "tpcExplain1";
	public static final String tpcExplain2 = "tpcExplain2";
	public static final String tpcHostIPPrompt = "tpcHostIPPrompt";
	public static final String tpcPort = "tpcPort";
	public static final String tpcdatabaseName = "tpcdatabaseName";
	public static final String tpcdatabaseUid = "tpcdatabaseUid";
	public static final String tpcdatabasePwd = "tpcdatabasePwd";
	public static final String tpcHostIPInputTip = "tpcHostIPInputTip";
	public static final String tpcPortInputTip = "tpcPortInputTip";
	public static final String tpcdatabaseNameInputTip = "tpcdatabaseNameInputTip";
	public static final String tpcdatabaseUidInputTip = "tpcdatabaseUidInputTip";
	public static final String tpcdatabasePwdInputTip = "tpcdatabasePwdInputTip";
	public static final String tpcServerInfoTip = "tpcServerInfoTip";
	public static final String tpcPortInfoTip = "tpcPortInfoTip";
	public static final String tpcUserIdInfoTip = "tpcUserIdInfoTip";
	public static final String tpcPasswordInfoTip = "tpcPasswordInfoTip";
	public static final String tpcCredentialExplain1 = "tpcCredentialExplain1";
	public static final String tpcSRGExplain1 = "tpcSRGExplain1";
	public static final String tpcSRGExplain2 = "tpcSRGExplain2";
	public static final String tpcUserId = "tpcUserId";
	public static final String tpcPassword = "tpcPassword";
	public static final String tpcSrgPrevious = "tpcSrgPrevious";
	public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
	public static final String summaryStatement1 = "summaryStatement1";
	public static final String summaryStatement2 = "summaryStatement2";
	/**
	 * As in the base bundle, pagename, pagename2 and pagename3 map to the same untranslated
	 * strings, so these three lookups return identical values under either locale.
	 */
	public static final String pagename = "pagename";
	public static final String namepagetitle = "namepagetitle";
	public static final String namepageheading = "namepageheading";
	public static final String pagename2 = "pagename2";
	public static final String namepagetitle2 = "namepagetitle2";
	public static final String namepageheading2 = "namepageheading2";
	public static final String pagename3 = "pagename3";
	public static final String namepagetitle3 = "namepagetitle3";
	public static final String namepageheading3 = "namepageheading3";
	public static final String protocoldesc = "protocoldesc";
	// Validation messages
	public static final String IP_ADDRESS_INVALID = "IP_ADDRESS_INVALID";
	/**
	 * For these validation keys, each German text keeps its TPCDIS message ID unchanged at the
	 * start, so the ID for a message is the same in both languages.
	 */
	public static final String INVALID_HOSTNAME = "INVALID_HOSTNAME";
	public static final String PROFILE_NAME_REQUIRED = "PROFILE_NAME_REQUIRED";
	public static final String PROTOCOL_SELECTION_REQUIRED = "PROTOCOL_SELECTION_REQUIRED";
	public static final String CONTAINS_INVALID_IP = "CONTAINS_INVALID_IP";
	public static final String MULTICAST_IP_ADDRESS_INVALID = "MULTICAST_IP_ADDRESS_INVALID";
	public static final String CONTAINS_INVALID_IP_HOSTNAME = "CONTAINS_INVALID_IP_HOSTNAME";
	public static final String MUST_HAVE_UID_PW = "MUST_HAVE_UID_PW";
	public static final String CONTAINS_NO_DATA = "CONTAINS_NO_DATA";
	public static final String PROFILE_NAME_DUPLICATE = "PROFILE_NAME_DUPLICATE";
	public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
	public static final String CONTAINS_INVALID_PORT = "CONTAINS_INVALID_PORT";
	public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
	public static final String MUST_SELECT_SRG_VALUE = "MUST_SELECT_SRG_VALUE";
	public static final String MUST_ENTER_DB_VALUE = "MUST_ENTER_DB_VALUE";
	public static final String BAD_IP_PORT = "BAD_IP_PORT";
	public static final String SERVER_VERSION_NOT_SUPPORTED = "SERVER_VERSION_NOT_SUPPORTED";
	public static final String BAD_DATABASE_NAME = "BAD_DATABASE_NAME";
	public static final String SQL_TABLE_ERROR = "SQL_TABLE_ERROR";
	public static final String IP_CAN_NOT_REACHABLE = "IP_CAN_NOT_REACHABLE";
	/**
	 * Any new key added to the base class needs a matching constant here and a German row in
	 * CONTENTS; otherwise, German users see the English fallback text.
	 */
	public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";
	
	/**
	 * Returns the shared static table directly. ListResourceBundle reads it once, when the bundle
	 * is first queried, and throws NullPointerException if any row has a null key or value. If a
	 * key appears twice, the later row overrides the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Every row pairs a key constant with German text, and the rows follow the same order as the
	 * English table, although lookup does not depend on order. A row for a key the base class
	 * lacks would be reachable only under German locales. A key left out here does not cause an
	 * error; the lookup silently returns the English text.
	 */
	private static final Object[][] CONTENTS =
	    {
		  { TPC_DisplayName,		"TPC-Erkennung"},   
  		  { TPCConfigPageTitle,		"TPC-Konfiguration"}, 		
  		  { TPCConfigPageHeading,	"Die Einstellung für die Total Storage Productivity Center-(TPC-)Erkennung konfigurieren."},   		
  		  { TPCConfigPage,			"Meine TPC-Seite"}, 		
  		  { TPCColumnSelect,		"Auswählen"},
  		  { TPC,					"TPC"},
  		  { tpcExplain1, "Der Datenbankserver von TPC wird zur Ermittlung des TPC-Servers verwendet. Geben Sie die Informationen für den TPC-Datenbankserver ein."},
  		  { tpcExplain2, "Die unten angezeigten inaktivierten Felder zeigen Werte an, die der TPC-Server vom Datenbankserver abgerufen hat."},
  		  { tpcHostIPPrompt, 		"IP-Adresse oder Hostname:"},
  		  { tpcPort, 				"Port:"},
  		  { tpcdatabaseName,	 	"Datenbankname:"},		
  		  { tpcdatabaseUid,	 		"Datenbank-Benutzer-ID:"},				
  		  { tpcdatabasePwd,	 		"Datenbankkennwort:"},
  		  { tpcHostIPInputTip,"Hostnamen oder IP-Adresse angeben"},
  		  { tpcPortInputTip,	"Port angeben"},
  		  { tpcdatabaseNameInputTip,	"Datenbanknamen angeben"},		
  		  { tpcdatabaseUidInputTip,	"Datenbankbenutzer-ID angeben"},				
  		  { tpcdatabasePwdInputTip,	"Datenbankkennwort angeben"},
  		  { tpcServerInfoTip,	"Inaktivierte IP-Adresse oder Hostname"},		
  		  { tpcPortInfoTip,	"Inaktivierter Port"},				
  		  { tpcUserIdInfoTip,	"TPC-Benutzer-ID angeben"},
  		  { tpcPasswordInfoTip,"TPC-Kennwort angeben"},							
  		  { tpcCredentialExplain1,	"Geben Sie unten die Identifikationsdaten für den TPC-Server ein."},		
		  { tpcSRGExplain1, "Die Einstellung der TPC-Systemressourcengruppe konfigurieren."},
  		  { tpcSRGExplain2, "Wählen Sie in diesem Fenster die Systemressourcengruppe aus, die mit diesem virtuellen Systempool verbunden werden soll."},
  		  { tpcUserId,				"TPC-Benutzer-ID:"},
  		  { tpcPassword, 			"TPC-Kennwort:"},
  		  { tpcSrgPrevious, 			"Bisherige Systemressourcengruppenauswahl:"},
  		  { DISCOVERY_TYPE_LABEL,	"Systemressourcengruppe:"},
  		  { summaryStatement1,		"Der Assistent für die erweiterte Erkennung ist abgeschlossen. Eine Zusammenfassung Ihrer Profilauswahlen wird unten angezeigt."},
  		  { summaryStatement2,		"Klicken Sie auf Fertigstellen, um die Erstellung des Profils abzuschließen, oder auf Zurück, um Ihre Auswahl zu ändern."},
  		  
         {pagename,						"TPCConfigurationPage"},
         {namepagetitle,              	"TPC-Datenbankkonfiguration"},
         {namepageheading,            	"Die Einstellung für die Total Storage Productivity Center-(TPC-)Erkennung konfigurieren"},
         
         {pagename2,						"TPCConfigCredentialPage"},
         {namepagetitle2,              	"TPC-Serverkonfiguration"},
         {namepageheading2,            	"Die Servereinstellung für die Total Storage Productivity Center-(TPC-)Erkennung konfigurieren"},
   
         {pagename3,						"TPCConfigSRGPage"},
         {namepagetitle3,              	"TPC-Speicherressourcengruppenauswahl"},
         {namepageheading3,            	"Die Einstellung der TPC-Speicherressourcengruppe (SRG) konfigurieren"},
		  
  		  { protocoldesc,			"Tivoli Storage Productivity Center-(TPC-)Erkennung"},
		  //Validation messages.
			{IP_ADDRESS_INVALID,"TPCDIS050E Die angegebene IP-Adresse ist nicht gültig."},
			{INVALID_HOSTNAME,"TPCDIS052E Der angegebene Hostname ist nicht gültig."},
			{PROFILE_NAME_REQUIRED,"TPCDIS053E Sie müssen einen Profilnamen eingeben."},
			{PROTOCOL_SELECTION_REQUIRED,"TPCDIS054E Sie müssen mindestens einen Protokollnamen auswählen."},
			{CONTAINS_INVALID_IP,"TPCDIS055E Der hervorgehobene Eintrag enthält entweder eine ungültige IP-Adresse oder einen ungültigen Bereich von IP-Adressen."},
			{MULTICAST_IP_ADDRESS_INVALID,"TPCDIS056E Die Multicasting-IP-Adresse ist nicht gültig."},
			{CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E Die Liste enthält eine Zeile mit ungültigen Daten für die IP-Adresse oder den Hostnamen. Die Zeile wurde hervorgehoben."},
			{MUST_HAVE_UID_PW,"TPCDIS071E Es ist eine gültige Benutzer-ID und ein gültiges Kennwort erforderlich. Stellen Sie sicher, dass Benutzer-ID und Kennwort nicht leer sind un keine ungültigen Zeichen enthalten."},
		    {CONTAINS_NO_DATA,"TPCDIS060E Es wurden keine Daten eingegeben."},
			{PROFILE_NAME_DUPLICATE,"TPCDIS063E Der angegebene Profilname ist bereits vorhanden."},
			{AUTHENTICATION_FAILED,"TPCDIS072E Die Authentifizierung ist fehlgeschlagen. Prüfen Sie die Benutzer-ID und das Kennwort. Es ist eine gültige Benutzer-ID und ein gültiges Kennwort erforderlich."},
			{CONTAINS_INVALID_PORT,"TPCDIS073E Das Feld Port enthält ungültige Daten."},
			{CONTAINS_INVALID_IP_HOSTNAME_VALUE,"TPCDIS074E Die Liste enthält ungültige Daten für die IP-Adresse oder den Hostnamen."},
			{MUST_SELECT_SRG_VALUE,"TPCDIS075E Es wurde keine SRG-Auswahl getroffen"},
			{MUST_ENTER_DB_VALUE,"TPCDIS076E Geben Sie einen Datenbanknamen an."},
			{BAD_IP_PORT,"TPCDIS077E Ungültige IP-Adresse oder ungültiger Port"},
            {SERVER_VERSION_NOT_SUPPORTED,"TPCDIS079E Für diese Funktion ist TPC Version 4.1.0 oder höher erforderlich."},
            {BAD_DATABASE_NAME, "TPCDIS078E Ungültiger Datenbankname"},
			{SQL_TABLE_ERROR, "TPCDIS080E Die TPC-Datenbanktabelle oder -ansicht ist nicht vorhanden."},
			{IP_CAN_NOT_REACHABLE, "TPCDIS081E IP ist nicht erreichbar."},
			{TPC_INTERNAL_ERROR, "TPCDIS082E Ein interner Fehler ist aufgetreten. Bitte wiederholen Sie den Vorgang."},
	    };
}
