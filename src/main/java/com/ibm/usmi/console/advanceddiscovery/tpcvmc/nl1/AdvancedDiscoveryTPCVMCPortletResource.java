/*
 * Supplies the default English text for a TPC discovery configuration wizard as a
 * java.util.ListResourceBundle. A block of public String constants names every key, and
 * getContents hands the static CONTENTS table of key/value pairs to the ListResourceBundle
 * machinery, which builds its lookup map from that table on first use. Callers pass one of the
 * constants to getString, so a mistyped key name fails at compile time rather than raising a
 * MissingResourceException at run time. Locale classes such as the _de variant in the same package
 * must use the same key strings, so that ResourceBundle.getBundle can match their entries and fall
 * back to this bundle for any key they leave out.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * The resource bundle that shall store all the messages.
 */
public class AdvancedDiscoveryTPCVMCPortletResource extends ListResourceBundle
{
	/**
	 * This text has no entry in CONTENTS, so no getString call can return it; it is reachable only
	 * as a static field.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM "
		+"(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved "
		+"US Government Users Restricted Rights - Use, duplicate or disclosure "
		+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Holds the fully qualified name of this class. That name is also the base name under which
	 * ResourceBundle.getBundle finds this bundle and its locale variants, such as the one ending
	 * in _de.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource";
		
// Keys
	public static final String TPC_DisplayName = "TPC_DisplayName";
	/**
	 * Each key constant's value is identical to its own name; for example, TPCConfigPageTitle is
	 * "TPCConfigPageTitle". If a value here changes without the same change to the matching
	 * constant in the _de class, the German lookup finds no match and getBundle falls back to the
	 * English text from this class.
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
	 * The values for pagename, pagename2 and pagename3 are the same untranslated strings in this
	 * bundle and in the _de bundle, so these three lookups return identical text whichever locale
	 * is chosen.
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
	 * Each value for these validation keys in CONTENTS starts with a TPCDIS message ID. The German
	 * bundle keeps that ID unchanged, so a given message carries the same ID in every locale while
	 * the text after it is translated.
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
	 * Any new key needs a constant here, a pair in CONTENTS and a matching pair in each locale
	 * class. A key that is declared but missing from every CONTENTS table makes getString throw
	 * MissingResourceException.
	 */
	public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this when the
     * bundle is first queried and throws NullPointerException for any pair whose key or value is
     * null. If a key appears twice, the later pair replaces the earlier one in its lookup map.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of a key constant and its English text, and row order does
     * not affect lookup. The trailing comma after the last row is legal array-initializer syntax.
     * Long messages such as CONTAINS_INVALID_IP are joined with + at compile time, so each stored
     * value is a single constant string.
     */
    private static final Object[][] CONTENTS =
    {
			{ TPC_DisplayName,			"TPC Discovery"},
			{ TPCConfigPageTitle, 		"TPC Configuration"},
			{ TPCConfigPageHeading, 	"Configure Setting for Total Storage Productivity Center (TPC) Discovery."},
			{ TPCConfigPage		, 		"My TPC Page"},
			{ TPCColumnSelect	, 		"Select"},
			{ TPC,						"TPC"},
			{ tpcExplain1, "Database server of TPC is used to identify TPC Server. Enter the information for TPC Database Server."},
			{ tpcExplain2, "Disabled Fields shown below display values for TPC Server fetched from Database Server."},
			{ tpcHostIPPrompt, 		"IP Address or Host Name:"},
			{ tpcPort, 					"Port:"},
			{ tpcdatabaseName,	 	"Database Name:"},		
			{ tpcdatabaseUid,	 		"Database UserId:"},				
			{ tpcdatabasePwd,	 		"Database Password:"},
			{ tpcHostIPInputTip,"Enter HostName or IP Address"},
			{ tpcPortInputTip,	"Enter Port"},
			{ tpcdatabaseNameInputTip,	"Enter Database Name"},		
			{ tpcdatabaseUidInputTip,	"Enter Database User Id"},				
			{ tpcdatabasePwdInputTip,	"Enter Database password"},
			{ tpcServerInfoTip,	"Disabled IP Address or HostName"},		
			{ tpcPortInfoTip,	"Disabled Port"},				
			{ tpcUserIdInfoTip,	"Enter TPC User Id"},
			{ tpcPasswordInfoTip,"Enter TPC Password"},							
			{ tpcCredentialExplain1,	"Enter the credentials for the TPC Server below."},
			{ tpcSRGExplain1,	"Configure TPC System Resource Group Setting."},
			{ tpcSRGExplain2,	"Use this panel to select the system resource group to be associated with this virtual system pool."},
			{ tpcUserId,		"TPC UserId:"},
			{ tpcPassword, 		"TPC Password:"},
			{ tpcSrgPrevious, 		"Previous System Resource Group Selection:"},
			{ DISCOVERY_TYPE_LABEL,"System Resource Group:"},
			{ summaryStatement1,	"You have completed the Advanced Discovery wizard. A summary of your profile selections is presented below."},
			{ summaryStatement2,	"Click Finish to complete profile creation or Back to return and modify some of your selections."},
			
			{pagename,				"TPCConfigurationPage"},
			{namepagetitle,				"TPC DB Configuration"},
			{namepageheading,			"Configure Setting for Total Storage Productivity Center (TPC) Discovery"},

			{pagename2,				"TPCConfigCredentialPage"},
			{namepagetitle2,				"TPC Server Configuration"},
			{namepageheading2,			"Configure Server Setting for Total Storage Productivity Center (TPC) Discovery"},

			{pagename3,				"TPCConfigSRGPage"},
			{namepagetitle3,				"TPC Storage Resource Group Selection"},
			{namepageheading3,			"Configure the TPC Storage Resource Group (SRG) setting"},


			{ protocoldesc,		"Tivoli Storage Productivity Center (TPC) Discovery"},
			// Validation messages.
			{IP_ADDRESS_INVALID,"TPCDIS050E The provided IP address is not valid."},
			{INVALID_HOSTNAME,"TPCDIS052E The provided host name is not valid."},
			{PROFILE_NAME_REQUIRED,"TPCDIS053E A profile name must be entered."},
			{PROTOCOL_SELECTION_REQUIRED,"TPCDIS054E At least one protocol name must be selected."},
			{CONTAINS_INVALID_IP,"TPCDIS055E The highlighted entry contains either an " 
						+"invalid IP address or an invalid range of IP addresses."},
			{MULTICAST_IP_ADDRESS_INVALID,"TPCDIS056E The multicast IP address is not valid."},
			{CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E The list contains a row with " 
														+"invalid IP address or host name data. The row has been highlighted."},
			{MUST_HAVE_UID_PW,"TPCDIS071E A valid user ID and password is required. Please ensure the user ID and password is not blank," +
						" and don't contain any invalid characters."},
			{CONTAINS_NO_DATA,"TPCDIS060E No data was entered."},
			{PROFILE_NAME_DUPLICATE,"TPCDIS063E The provided profile name already exists."},
			{AUTHENTICATION_FAILED,"TPCDIS072E Authentication is failed. Verify the User ID and password. A valid user ID and password is required."},
			{CONTAINS_INVALID_PORT,"TPCDIS073E Port field contains invalid data."},
			{CONTAINS_INVALID_IP_HOSTNAME_VALUE,"TPCDIS074E The list contains invalid IP address or host name data."},
			{MUST_SELECT_SRG_VALUE,"TPCDIS075E No SRG Selection Made"},
			{MUST_ENTER_DB_VALUE,"TPCDIS076E Specify a database name."},
			{BAD_IP_PORT,"TPCDIS077E Invalid IP Address or Port"},
			{SERVER_VERSION_NOT_SUPPORTED,"TPCDIS079E This function requires TPC version 4.1.0 or above."},
			{BAD_DATABASE_NAME, "TPCDIS078E Invalid database name"},
			{SQL_TABLE_ERROR, "TPCDIS080E The TPC database table or view does not exist."},
			{IP_CAN_NOT_REACHABLE, "TPCDIS081E The IP is not reachable."},
			{TPC_INTERNAL_ERROR, "TPCDIS082E There's an internal error occur. Please try again."},
			
    };
}
