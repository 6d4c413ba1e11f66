/*
 * Supplies the Traditional Chinese (zh_TW) text for the TPC discovery console pages through the
 * standard ListResourceBundle mechanism. Each public String constant names a key, and its value is
 * identical to its own name, so callers can look text up by constant instead of by a typed
 * literal. The private CONTENTS table pairs each key with its localized text, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * access. ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW
 * suffix on the class name, with the rest of the name serving as the base name.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

public class AdvancedDiscoveryTPCVMCPortletResource_zh_TW extends ListResourceBundle {

	/**
	 * Not a bundle key and not listed in CONTENTS, so a getString lookup with this name finds
	 * nothing here.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Holds this class's own fully qualified name as a plain string. It is not a key in CONTENTS
	 * either.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_zh_TW"; //$NON-NLS-1$
	/**
	 * Every key constant from here on has a value spelled exactly like its name, for example
	 * TPC_DisplayName is "TPC_DisplayName". Renaming a constant's value without changing the
	 * matching CONTENTS row, and the same key in the other locale bundles, makes lookups for that
	 * key fall through to a parent bundle or fail with MissingResourceException.
	 */
	public static final String TPC_DisplayName               = "TPC_DisplayName"; //$NON-NLS-1$
	public static final String TPCConfigPageTitle               = "TPCConfigPageTitle"; //$NON-NLS-1$
	public static final String TPCConfigPageHeading   ="TPCConfigPageHeading"; //$NON-NLS-1$
	public static final String TPCConfigPage ="TPCConfigPage";	//$NON-NLS-1$
	public static final String TPCColumnSelect ="TPCColumnSelect";		//$NON-NLS-1$
	public static final String TPC ="TPC";		//$NON-NLS-1$
	/**
	 * The two explanation keys hold the introductory paragraphs for the TPC database-server page
	 * and are looked up separately, so each paragraph can be placed on its own in the page.
	 */
	public static final String tpcExplain1 ="tpcExplain1";		//$NON-NLS-1$
	public static final String tpcExplain2 ="tpcExplain2";		//$NON-NLS-1$
	/**
	 * Prompt keys for the database connection form: host or IP, port, database name, database user
	 * ID and database password. Their localized values end with a full-width colon, so they are
	 * meant as field labels.
	 */
	public static final String tpcHostIPPrompt ="tpcHostIPPrompt";	//$NON-NLS-1$
	public static final String tpcPort ="tpcPort";	//$NON-NLS-1$
	public static final String tpcdatabaseName ="tpcdatabaseName";	//$NON-NLS-1$
	public static final String tpcdatabaseUid ="tpcdatabaseUid";	//$NON-NLS-1$
	public static final String tpcdatabasePwd ="tpcdatabasePwd";	//$NON-NLS-1$
	/**
	 * Input-tip keys pair one-to-one with the five prompt keys above and hold the hint text for
	 * the matching input field.
	 */
	public static final String tpcHostIPInputTip ="tpcHostIPInputTip";	//$NON-NLS-1$
	public static final String tpcPortInputTip ="tpcPortInputTip";	//$NON-NLS-1$
	public static final String tpcdatabaseNameInputTip ="tpcdatabaseNameInputTip";	//$NON-NLS-1$
	public static final String tpcdatabaseUidInputTip ="tpcdatabaseUidInputTip";	//$NON-NLS-1$
	public static final String tpcdatabasePwdInputTip ="tpcdatabasePwdInputTip";	//$NON-NLS-1$
	/**
	 * Info-tip keys for the server, port, user ID and password. The server and port tips share
	 * wording with the disabled fields that show values taken from the database server.
	 */
	public static final String tpcServerInfoTip ="tpcServerInfoTip";	//$NON-NLS-1$
	public static final String tpcPortInfoTip ="tpcPortInfoTip";	//$NON-NLS-1$
	public static final String tpcUserIdInfoTip ="tpcUserIdInfoTip";	//$NON-NLS-1$
	public static final String tpcPasswordInfoTip ="tpcPasswordInfoTip";	//$NON-NLS-1$
	/**
	 * Keys for the credential page and the storage resource group (SRG) page. tpcSrgPrevious
	 * labels the group selection made earlier.
	 */
	public static final String tpcCredentialExplain1 ="tpcCredentialExplain1";		//$NON-NLS-1$
	public static final String tpcSRGExplain1 ="tpcSRGExplain1";		//$NON-NLS-1$
	public static final String tpcSRGExplain2 ="tpcSRGExplain2";		//$NON-NLS-1$
	public static final String tpcUserId ="tpcUserId";		//$NON-NLS-1$
	public static final String tpcPassword ="tpcPassword";		//$NON-NLS-1$
	public static final String tpcSrgPrevious ="tpcSrgPrevious";		//$NON-NLS-1$
	
	/**
	 * Summary-page keys. DISCOVERY_TYPE_LABEL labels the chosen resource group, and the two
	 * statements are shown before the user either finishes the profile or goes back to change
	 * options.
	 */
	public static final  String DISCOVERY_TYPE_LABEL ="DISCOVERY_TYPE_LABEL";		//$NON-NLS-1$
	public static final  String summaryStatement1 ="summaryStatement1";		//$NON-NLS-1$
	public static final  String summaryStatement2 ="summaryStatement2";		//$NON-NLS-1$
	
	/**
	 * Each wizard page uses three keys: pagename, whose value in CONTENTS stays an untranslated
	 * identifier such as "TPCConfigurationPage", plus a localized title and heading.
	 */
	public static final  String pagename ="pagename";		//$NON-NLS-1$
	public static final  String namepagetitle ="namepagetitle";		//$NON-NLS-1$
	public static final  String namepageheading ="namepageheading";		//$NON-NLS-1$

	/**
	 * Second page set, bound in CONTENTS to the identifier "TPCConfigCredentialPage".
	 */
	public static final  String pagename2 ="pagename2";		//$NON-NLS-1$
	public static final  String namepagetitle2 ="namepagetitle2";		//$NON-NLS-1$
	public static final  String namepageheading2 ="namepageheading2";		//$NON-NLS-1$

	/**
	 * Third page set, bound in CONTENTS to the identifier "TPCConfigSRGPage".
	 */
	public static final  String pagename3 ="pagename3";		//$NON-NLS-1$
	public static final  String namepagetitle3 ="namepagetitle3";		//$NON-NLS-1$
	public static final  String namepageheading3 ="namepageheading3";		//$NON-NLS-1$
	
	/**
	 * Describes the discovery protocol as a whole; its value keeps the product name in English and
	 * adds localized text after it.
	 */
	public static final  String protocoldesc ="protocoldesc";		//$NON-NLS-1$

	/**
	 * Error-message keys. In CONTENTS each value begins with a message ID of the form TPCDISnnnE,
	 * followed by the localized sentence, so the ID sits in the displayed text rather than in the
	 * key. For example IP_ADDRESS_INVALID maps to text starting with "TPCDIS050E".
	 */
	public static final String 	IP_ADDRESS_INVALID                              = "IP_ADDRESS_INVALID";   //$NON-NLS-1$	
	public static final String  INVALID_HOSTNAME= "INVALID_HOSTNAME"; //$NON-NLS-1$
	public static final String 	PROFILE_NAME_REQUIRED                           = "PROFILE_NAME_REQUIRED";   //$NON-NLS-1$	
	public static final String 	PROTOCOL_SELECTION_REQUIRED                     = "PROTOCOL_SELECTION_REQUIRED";   //$NON-NLS-1$
	public static final String 	CONTAINS_INVALID_IP                             = "CONTAINS_INVALID_IP";   //$NON-NLS-1$
	public static final String 	MULTICAST_IP_ADDRESS_INVALID                    = "MULTICAST_IP_ADDRESS_INVALID";   //$NON-NLS-1$
	public static final String 	CONTAINS_INVALID_IP_HOSTNAME	                = "CONTAINS_INVALID_IP_HOSTNAME";   //$NON-NLS-1$
	public static final String 	MUST_HAVE_UID_PW	                            = "MUST_HAVE_UID_PW";   //$NON-NLS-1$
	public static final String 	CONTAINS_NO_DATA	                            = "CONTAINS_NO_DATA";   //$NON-NLS-1$
	public static final String 	PROFILE_NAME_DUPLICATE	                    = "PROFILE_NAME_DUPLICATE";   //$NON-NLS-1$
	public static final String 	AUTHENTICATION_FAILED	                        = "AUTHENTICATION_FAILED";   //$NON-NLS-1$
	public static final String 	CONTAINS_INVALID_PORT	                        = "CONTAINS_INVALID_PORT";   //$NON-NLS-1$
	public static final String 	CONTAINS_INVALID_IP_HOSTNAME_VALUE	            = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
	public static final String 	MUST_SELECT_SRG_VALUE	                        = "MUST_SELECT_SRG_VALUE";
	public static final String 	MUST_ENTER_DB_VALUE	                        = "MUST_ENTER_DB_VALUE";
	public static final String 	BAD_IP_PORT	                        = "BAD_IP_PORT";
	public static final String 	SERVER_VERSION_NOT_SUPPORTED	                        = "SERVER_VERSION_NOT_SUPPORTED";
	public static final String 	BAD_DATABASE_NAME	                        = "BAD_DATABASE_NAME";
	public static final String 	SQL_TABLE_ERROR	                        = "SQL_TABLE_ERROR";
	public static final String 	IP_CAN_NOT_REACHABLE	                        = "IP_CAN_NOT_REACHABLE";
	public static final String 	TPC_INTERNAL_ERROR	                        = "TPC_INTERNAL_ERROR";
	
	
  /**
   * ListResourceBundle calls this to get the key/value pairs and caches them in its own lookup
   * table. The array returned is the static CONTENTS field itself, so all bundle instances of this
   * class share it.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    { TPC_DisplayName, "TPC \u63A2\u7D22" },
    { TPCConfigPageTitle,"TPC \u914D\u7F6E"},
    {TPCConfigPageHeading,"\u914D\u7F6E Total Storage Productivity Center (TPC) \u63A2\u7D22\u7684\u8A2D\u5B9A\u3002"},
    {TPCConfigPage,"\u6211\u7684 TPC \u9801\u9762"},
    {TPCColumnSelect,"\u9078\u53D6"},
   {TPC,"TPC"},
   {tpcExplain1,"TPC \u7684\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u662F\u7528\u4F86\u8B58\u5225\u300CTPC \u4F3A\u670D\u5668\u300D\u3002 \u8ACB\u8F38\u5165\u300CTPC \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u300D\u7684\u8CC7\u8A0A\u3002"},
   {tpcExplain2,"\u4E0B\u9762\u986F\u793A\u7684\u300C\u5DF2\u505C\u7528\u6B04\u4F4D\u300D\u6703\u986F\u793A\u5F9E\u300C\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u300D\u63D0\u53D6\u4E4B\u300CTPC \u4F3A\u670D\u5668\u300D\u7684\u503C\u3002"},
   {tpcHostIPPrompt,"IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31\uFF1A"},
   {tpcPort,"\u57E0\uFF1A"},
   {tpcdatabaseName,"\u8CC7\u6599\u5EAB\u540D\u7A31\uFF1A"},
   {tpcdatabaseUid,"\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID\uFF1A"},
   {tpcdatabasePwd,"\u8CC7\u6599\u5EAB\u5BC6\u78BC\uFF1A"},
   {tpcHostIPInputTip,"\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740"},
   {tpcPortInputTip,"\u8F38\u5165\u57E0"},
   {tpcdatabaseNameInputTip,"\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31"},
   {tpcdatabaseUidInputTip,"\u8F38\u5165\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID"},
   {tpcdatabasePwdInputTip,"\u8F38\u5165\u8CC7\u6599\u5EAB\u5BC6\u78BC"},
   {tpcServerInfoTip,"\u5DF2\u505C\u7528 IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31"},
   {tpcPortInfoTip,"\u5DF2\u505C\u7528\u57E0"},
   {tpcUserIdInfoTip,"\u8F38\u5165 TPC \u4F7F\u7528\u8005 ID"},
   {tpcPasswordInfoTip,"\u8F38\u5165 TPC \u5BC6\u78BC"},
   {tpcCredentialExplain1,"\u5728\u4E0B\u9762\u8F38\u5165\u300CTPC \u4F3A\u670D\u5668\u300D\u7684\u8A8D\u8B49\u3002"},
   {tpcSRGExplain1,"\u914D\u7F6E TPC \u7CFB\u7D71\u8CC7\u6E90\u7FA4\u7D44\u8A2D\u5B9A\u3002"},
   {tpcSRGExplain2,"\u4F7F\u7528\u6B64\u756B\u9762\uFF0C\u53EF\u4EE5\u9078\u53D6\u8981\u8207\u6B64\u865B\u64EC\u7CFB\u7D71\u5132\u5B58\u5340\u76F8\u95DC\u806F\u7684\u7CFB\u7D71\u8CC7\u6E90\u7FA4\u7D44\u3002"},
   {tpcUserId,"TPC \u4F7F\u7528\u8005 ID\uFF1A"},
   {tpcPassword,"TPC \u5BC6\u78BC\uFF1A"},
   {tpcSrgPrevious,"\u5148\u524D\u7684\u7CFB\u7D71\u8CC7\u6E90\u7FA4\u7D44\u9078\u9805\uFF1A"},
   {DISCOVERY_TYPE_LABEL,"\u7CFB\u7D71\u8CC7\u6E90\u7FA4\u7D44\uFF1A"},
   {summaryStatement1,"\u60A8\u5DF2\u5B8C\u6210\u300C\u9032\u968E\u63A2\u7D22\u300D\u7CBE\u9748\u3002 \u4E0B\u9762\u5448\u73FE\u8A2D\u5B9A\u6A94\u9078\u9805\u7684\u6458\u8981\u3002"},
   {summaryStatement2,"\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u5B8C\u6210\u8A2D\u5B9A\u6A94\u5EFA\u7ACB\uFF0C\u6216\u6309\u300C\u4E0A\u4E00\u6B65\u300D\u4F86\u8FD4\u56DE\uFF0C\u4E26\u4FEE\u6539\u90E8\u5206\u9078\u9805\u3002"},
   {pagename,"TPCConfigurationPage"},
   {namepagetitle,"TPC DB \u914D\u7F6E"},
   {namepageheading,"\u914D\u7F6E Total Storage Productivity Center (TPC) \u63A2\u7D22\u7684\u8A2D\u5B9A"},

   {pagename2,"TPCConfigCredentialPage"},
   {namepagetitle2,"TPC \u4F3A\u670D\u5668\u914D\u7F6E"},
   {namepageheading2,"\u914D\u7F6E Total Storage Productivity Center (TPC) \u63A2\u7D22\u7684\u4F3A\u670D\u5668\u8A2D\u5B9A"},

   {pagename3,"TPCConfigSRGPage"},
   {namepagetitle3,"TPC \u5132\u5B58\u9AD4\u8CC7\u6E90\u7FA4\u7D44\u9078\u9805"},
   {namepageheading3,"\u914D\u7F6E\u300CTPC \u5132\u5B58\u9AD4\u8CC7\u6E90\u7FA4\u7D44 (SRG)\u300D\u8A2D\u5B9A"},
  
    
    {protocoldesc,"Tivoli Storage Productivity Center (TPC) \u63A2\u7D22"},

    { IP_ADDRESS_INVALID, "TPCDIS050E \u63D0\u4F9B\u7684 IP \u4F4D\u5740\u7121\u6548\u3002"},
    { INVALID_HOSTNAME, "TPCDIS052E \u63D0\u4F9B\u7684\u4E3B\u6A5F\u540D\u7A31\u7121\u6548\u3002" },
    { PROFILE_NAME_REQUIRED, "TPCDIS053E \u5FC5\u9808\u8F38\u5165\u8A2D\u5B9A\u6A94\u540D\u7A31\u3002"},
    { PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E \u5FC5\u9808\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u901A\u8A0A\u5354\u5B9A\u540D\u7A31\u3002"},
    { CONTAINS_INVALID_IP,"TPCDIS055E \u5F37\u8ABF\u986F\u793A\u7684\u9805\u76EE\u5305\u542B\u7121\u6548\u7684 IP \u4F4D\u5740\u6216\u7121\u6548\u7684 IP \u4F4D\u5740\u7BC4\u570D\u3002"},
    { MULTICAST_IP_ADDRESS_INVALID,"TPCDIS056E \u591A\u91CD\u64AD\u9001 IP \u4F4D\u5740\u7121\u6548\u3002"},
    { CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E \u6E05\u55AE\u5305\u542B\u4E00\u500B\u5177\u6709\u7121\u6548 IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31\u8CC7\u6599\u7684\u5217\u3002 \u5DF2\u5F37\u8ABF\u986F\u793A\u6B64\u5217\u3002"},
    { MUST_HAVE_UID_PW, "TPCDIS071E \u9700\u8981\u6709\u6548\u7684\u4F7F\u7528\u8005 ID \u53CA\u5BC6\u78BC\u3002 \u8ACB\u78BA\u5B9A\u4F7F\u7528\u8005 ID \u53CA\u5BC6\u78BC\u4E0D\u662F\u7A7A\u767D\uFF0C\u4E14\u4E0D\u80FD\u5305\u542B\u4EFB\u4F55\u7121\u6548\u7684\u5B57\u5143\u3002"},
    { CONTAINS_NO_DATA, "TPCDIS060E \u672A\u8F38\u5165\u4EFB\u4F55\u8CC7\u6599\u3002"},
    { PROFILE_NAME_DUPLICATE, "TPCDIS063E \u63D0\u4F9B\u7684\u8A2D\u5B9A\u6A94\u540D\u7A31\u5DF2\u7D93\u5B58\u5728\u3002"},
    { AUTHENTICATION_FAILED,"TPCDIS072E \u9451\u5225\u5931\u6557\u3002 \u8ACB\u9A57\u8B49\u300C\u4F7F\u7528\u8005 ID\u300D\u53CA\u5BC6\u78BC\u3002 \u9700\u8981\u6709\u6548\u7684\u4F7F\u7528\u8005 ID \u53CA\u5BC6\u78BC\u3002"},
    { CONTAINS_INVALID_PORT, "TPCDIS073E \u57E0\u6B04\u4F4D\u5305\u542B\u7121\u6548\u7684\u8CC7\u6599\u3002" },
    { CONTAINS_INVALID_IP_HOSTNAME_VALUE,"TPCDIS074E \u6E05\u55AE\u5305\u542B\u7121\u6548\u7684 IP \u4F4D\u5740\u6216\u4E3B\u6A5F\u540D\u7A31\u8CC7\u6599\u3002" },
    { MUST_SELECT_SRG_VALUE, "TPCDIS075E \u672A\u9078\u53D6\u4EFB\u4F55 SRG" },
    { MUST_ENTER_DB_VALUE, "TPCDIS076E \u6307\u5B9A\u4E00\u500B\u8CC7\u6599\u5EAB\u540D\u7A31\u3002" },
    { BAD_IP_PORT, "TPCDIS077E IP \u4F4D\u5740\u6216\u57E0\u7121\u6548" },
    { SERVER_VERSION_NOT_SUPPORTED, "TPCDIS079E \u6B64\u529F\u80FD\u9700\u8981 TPC 4.1.0 \u7248\u6216\u4EE5\u4E0A\u7248\u672C\u3002" },
    { BAD_DATABASE_NAME, "TPCDIS078E \u8CC7\u6599\u5EAB\u540D\u7A31\u7121\u6548" },
    { SQL_TABLE_ERROR, "TPCDIS080E TPC \u8CC7\u6599\u5EAB\u8868\u683C\u6216\u8996\u5716\u4E0D\u5B58\u5728\u3002" },
    { IP_CAN_NOT_REACHABLE, "TPCDIS081E \u7121\u6CD5\u547C\u53EB\u5230 IP\u3002" },
    { TPC_INTERNAL_ERROR, "TPCDIS082E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u8ACB\u91CD\u8A66\u3002" },
    
    
  };
}
