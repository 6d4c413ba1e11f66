package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the TPC advanced discovery portlet. ResourceBundle.getBundle picks
 * it for a Japanese locale because of the _ja suffix, so the class name must stay the base bundle
 * name plus _ja. A key not found here is looked up in the parent bundle (the same base name
 * without the suffix) before getString throws MissingResourceException.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_ja extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first key lookup and loads every pair into its own
	 * lookup table, so the array must be complete when the class is initialized.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy.
		return CONTENTS;
	}

	/**
	 * Not listed in CONTENTS, so it cannot be fetched through the bundle; it only travels with the
	 * class file.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved";
	/**
	 * Spells this class's fully qualified name by hand; nothing ties it to the real name, so it
	 * has to be edited if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_ja";
	/**
	 * Each key constant's value equals its own name, so callers can pass either the constant or
	 * the literal string to getString. Every key declared here has a pair in CONTENTS; a key
	 * declared without one resolves only through the parent bundle, or throws
	 * MissingResourceException if that bundle lacks it too.
	 */
	public static final String TPC_DisplayName = "TPC_DisplayName";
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
	 * pagename, namepagetitle and namepageheading, and their 2 and 3 variants, each form one
	 * wizard page's name, title and heading, going by the English comments beside their values in
	 * CONTENTS.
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

	//////error messages begin///////////
	public static final String IP_ADDRESS_INVALID = "IP_ADDRESS_INVALID";
	public static final String INVALID_HOSTNAME = "INVALID_HOSTNAME";
	public static final String PROFILE_NAME_REQUIRED = "PROFILE_NAME_REQUIRED";
	public static final String PROTOCOL_SELECTION_REQUIRED = "PROTOCOL_SELECTION_REQUIRED";
	public static final String CONTAINS_INVALID_IP = "CONTAINS_INVALID_IP";
	public static final String MULTICAST_IP_ADDRESS_INVALID = "MULTICAST_IP_ADDRESS_INVALID";
	public static final String CONTAINS_INVALID_IP_HOSTNAME = "CONTAINS_INVALID_IP_HOSTNAME";
	public static final String MUST_HAVE_UID_PW = "MUST_HAVE_UID_PW";
	public static final String CONTAINS_NO_DATA = "CONTAINS_NO_DATA";
	/**
	 * Reported when a new profile name matches an existing one; the message takes no parameter, so
	 * the clashing name is not part of the text.
	 */
	public static final String PROFILE_NAME_DUPLICATE = "PROFILE_NAME_DUPLICATE";

	public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
	public static final String CONTAINS_INVALID_PORT = "CONTAINS_INVALID_PORT";
	public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";

	public static final String MUST_SELECT_SRG_VALUE = "MUST_SELECT_SRG_VALUE";
	public static final String MUST_ENTER_DB_VALUE = "MUST_ENTER_DB_VALUE";
	public static final String BAD_IP_PORT = "BAD_IP_PORT";
	/**
	 * Only the message text states the minimum server version; no key or constant carries it, so
	 * changing the required version means editing this text in every locale.
	 */
	public static final String SERVER_VERSION_NOT_SUPPORTED = "SERVER_VERSION_NOT_SUPPORTED";
	public static final String BAD_DATABASE_NAME = "BAD_DATABASE_NAME";
	public static final String SQL_TABLE_ERROR = "SQL_TABLE_ERROR";
	public static final String IP_CAN_NOT_REACHABLE = "IP_CAN_NOT_REACHABLE";
	public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";

	private static final Object[][] CONTENTS = { { TPC_DisplayName, "TPC \u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC" }, // TPC Discovery
			{ TPCConfigPageTitle, "TPC \u69CB\u6210" }, // TPC Configuration
			{ TPCConfigPageHeading, "Total Storage Productivity Center (TPC) \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306e\u8a2d\u5b9a\u3092\u69cb\u6210\u3057\u307e\u3059\u3002" }, // Configure your TPC Discovery
			{ TPCConfigPage, "\u30de\u30a4 TPC \u30da\u30fc\u30b8" }, // My TPC Pages
			{ TPCColumnSelect, "\u9078\u629e" }, // Select
			{ TPC, "TPC" }, // TPC
			{
					tpcExplain1,
					"TPC \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u3001TPC \u30b5\u30fc\u30d0\u30fc\u306e\u8b58\u5225\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 TPC \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // The TPC Database Server is used to identify the TPC
																																																																							// server
			{
					tpcExplain2,
					"\u4ee5\u4e0b\u306b\u793a\u3059\u7121\u52b9\u5316\u3055\u308c\u305f\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u305f TPC \u30b5\u30fc\u30d0\u30fc\u306e\u5024\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" }, // The disabled field below will display
																																																																																						// the TPC server value fetched from the
																																																																																						// database server.
			{ tpcHostIPPrompt, "IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d:" }, // IP Address or Hostname:
			{ tpcPort, "\u30dd\u30fc\u30c8:" }, // Port:
			{ tpcdatabaseName, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:" }, // Database Name:
			{ tpcdatabaseUid, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc ID:" }, // Database User ID:
			{ tpcdatabasePwd, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:" }, // Database Password:
			{ tpcHostIPInputTip, "\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f IP \u30a2\u30c9\u30ec\u30b9\u306e\u5165\u529b" }, // Input Host or IP Address
			{ tpcPortInputTip, "\u30dd\u30fc\u30c8\u306e\u5165\u529b" }, // Input Port
			{ tpcdatabaseNameInputTip, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5165\u529b" }, // Input Database Name
			{ tpcdatabaseUidInputTip, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc ID \u306e\u5165\u529b" }, // Input Database User ID
			{ tpcdatabasePwdInputTip, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b" }, // Input Database Password
			{ tpcServerInfoTip, "\u7121\u52b9\u5316\u3055\u308c\u3066\u3044\u308b IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30db\u30b9\u30c8\u540d" }, // Disabled IP Address or Hostname
			{ tpcPortInfoTip, "\u7121\u52b9\u5316\u3055\u308c\u3066\u3044\u308b\u30dd\u30fc\u30c8" }, // Disabled Port
			{ tpcUserIdInfoTip, "TPC \u30e6\u30fc\u30b6\u30fc ID \u306e\u5165\u529b" }, // Input TPC User ID
			{ tpcPasswordInfoTip, "TPC \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b" }, // Input TPC password
			{ tpcCredentialExplain1, "TPC \u30b5\u30fc\u30d0\u30fc\u306e\u4fe1\u7528\u8a3c\u660e\u60c5\u5831\u3092\u4ee5\u4e0b\u306b\u5165\u529b\u3057\u307e\u3059\u3002" }, // Enter credentials for the TPC server.
			{ tpcSRGExplain1, "TPC \u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u8a2d\u5b9a\u3092\u69cb\u6210\u3057\u307e\u3059\u3002" }, // Configure your TPC System Resource Group Settings.
			{ tpcSRGExplain2, "\u3053\u306e\u30d1\u30cd\u30eb\u306f\u3001\u3053\u306e\u4eee\u60f3\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3059\u308b\u5834\u5408\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002" }, // This panel is used when you elect to associate a
																																																																																												// system resource group
																																																																																												// with this virtual system pool.
			{ tpcUserId, "TPC \u30e6\u30fc\u30b6\u30fc ID:" }, // TPC User ID:
			{ tpcPassword, "TPC \u30d1\u30b9\u30ef\u30fc\u30c9:" }, // TPC Password:
			{ tpcSrgPrevious, "\u4ee5\u524d\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u9078\u629e\u5185\u5bb9:" }, // Previous System Resource Group selection:
			{ DISCOVERY_TYPE_LABEL, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7:" }, // System Resource Group:
			{
					summaryStatement1,
					"\u62e1\u5f35\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002 \u3054\u81ea\u5206\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9078\u629e\u5185\u5bb9\u306e\u30b5\u30de\u30ea\u30fc\u304c\u4ee5\u4e0b\u306b\u793a\u3055\u308c\u307e\u3059\u3002" }, // The advanced discovery wizard is complete. The following shows
																																																																																				// the summary of your profile selections.
			{
					summaryStatement2,
					"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u3092\u5b8c\u4e86\u3059\u308b\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u524d\u306b\u623b\u3063\u3066\u3001\u9078\u629e\u3057\u305f\u5185\u5bb9\u306e\u4e00\u90e8\u3092\u4fee\u6b63\u3059\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // If you wish to complete the profile creation,
																																																																													// click "Finish". If you want to go back and make
																																																																													// modifications to any of the selections, click
																																																																													// "Back".
			{ pagename, "TPCConfigurationPage" }, // TPC configuration page
			{ namepagetitle, "TPC DB \u69cb\u6210" }, // TPC DB configuration
			{ namepageheading, "Total Storage Productivity Center (TPC) \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306e\u8a2d\u5b9a\u3092\u69cb\u6210" }, // Configure Total Storage Productivity Center (TPC) discovery settings
			{ pagename2, "TPCConfigCredentialPage" }, // TPC credential configuration page
			{ namepagetitle2, "TPC \u30b5\u30fc\u30d0\u30fc\u69cb\u6210" }, // TPC server configuration
			{ namepageheading2, "Total Storage Productivity Center (TPC) \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306e\u30b5\u30fc\u30d0\u30fc\u8a2d\u5b9a\u3092\u69cb\u6210" }, // Configure Total Storage Productivity Center (TPC) discovery server settings
			{ pagename3, "TPCConfigSRGPage" }, // TPC SRG configuration page
			{ namepagetitle3, "TPC \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u9078\u629e" }, // TPC storage resource group selection
			{ namepageheading3, "TPC \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7 (SRG) \u8a2d\u5b9a\u306e\u69cb\u6210" }, // Configure TPC storage resource group (SRG) settings
			{ protocoldesc, "Tivoli Storage Productivity Center (TPC) \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc" }, // Tivoli Storage Productivity Center Discovery

	/////////////// error message begin ///////
	{ 
		IP_ADDRESS_INVALID,"TPCDIS050E \u6307\u5b9a\u3055\u308c\u305f IP \u30a2\u30c9\u30ec\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002" }, // The specified IP address is not valid.
			{ INVALID_HOSTNAME, "TPCDIS052E \u6307\u5b9a\u3055\u308c\u305f\u30db\u30b9\u30c8\u540d\u306f\u7121\u52b9\u3067\u3059\u3002" }, // The specified hostname is not valid.
			{
					PROFILE_NAME_REQUIRED, "TPCDIS053E \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Profile name is required.
			{
					PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E \u30d7\u30ed\u30c8\u30b3\u30eb\u540d\u3092 1 \u3064\u4ee5\u4e0a\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // At least one protocol must be selected.
			{
					CONTAINS_INVALID_IP, "TPCDIS055E \u5f37\u8abf\u8868\u793a\u3055\u308c\u305f\u30a8\u30f3\u30c8\u30ea\u30fc\u306b\u306f\u3001\u7121\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9\u3001\u307e\u305f\u306f\u7121\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9\u7bc4\u56f2\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" }, // The highlighted entries contain an invalid IP address
																											// or IP address range.
			{ MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E \u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8 IP \u30a2\u30c9\u30ec\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002" }, // The multicast IP address is not valid.
			{
					CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E \u3053\u306e\u30ea\u30b9\u30c8\u306b\u306f\u3001\u7121\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9/\u30db\u30b9\u30c8\u540d\u30c7\u30fc\u30bf\u3092\u6301\u3064\u884c\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u305d\u306e\u884c\u306f\u5f37\u8abf\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }, // This list contains row(s) with invalid
																																																			// IP-Address/Hostname data. The row(s) have been
																																																			// highlighted.
			{ MUST_HAVE_UID_PW, "TPCDIS071E \u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002 \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3044\u3053\u3068\u3001\u304a\u3088\u3073\u7121\u52b9\u306a\u6587\u5b57\u3092\u542b\u3093\u3067\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // A valid user name and a password are required.
																																															// Verify that the user name and password are not
																																															// blank and do not contain invalid characters.
			{ CONTAINS_NO_DATA, "TPCDIS060E \u30c7\u30fc\u30bf\u304c\u5165\u529b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // No data has been entered.

			{ PROFILE_NAME_DUPLICATE, "TPCDIS063E \u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, // The specified profile name already exists.

			{ AUTHENTICATION_FAILED, "TPCDIS072E \u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002" }, // Authentication failed. Verify the username and
																																																															// password. A valid user name and password are
																																																															// required.
			{ CONTAINS_INVALID_PORT, "TPCDIS073E \u300c\u30dd\u30fc\u30c8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059\u3002" }, // The Port field contains invalid data.
			{ 
				CONTAINS_INVALID_IP_HOSTNAME_VALUE,"TPCDIS074E \u3053\u306e\u30ea\u30b9\u30c8\u306b\u306f\u3001\u7121\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9/\u30db\u30b9\u30c8\u540d\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" }, // This list contains invalid
																													// IP-Address/Hostname data.

			{ MUST_SELECT_SRG_VALUE, "TPCDIS075E SRG \u304c\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // No SRG was selected.
			{ MUST_ENTER_DB_VALUE, "TPCDIS076E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Database name must be specified.
			{ BAD_IP_PORT, "TPCDIS077E IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u30dd\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002" }, // The IP address or port is invalid.
			{
					SERVER_VERSION_NOT_SUPPORTED, "TPCDIS079E \u3053\u306e\u6a5f\u80fd\u306b\u306f\u3001TPC \u30d0\u30fc\u30b8\u30e7\u30f3 4.1.0 \u4ee5\u4e0a\u304c\u5fc5\u8981\u3067\u3059\u3002" }, // This function requires TPC version 4.1.0 or later.
			{ BAD_DATABASE_NAME, "TPCDIS078E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002" }, // The database name is invalid.
			{ SQL_TABLE_ERROR, "TPCDIS080E TPC \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" }, // TPC database tables or views do not exist.
			{ IP_CAN_NOT_REACHABLE, "TPCDIS081E IP \u306b\u5230\u9054\u3067\u304d\u307e\u305b\u3093\u3002" }, // IP not reachable.
			{ TPC_INTERNAL_ERROR, "TPCDIS082E \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Internal error occurred. Try your request again.
	};

}
