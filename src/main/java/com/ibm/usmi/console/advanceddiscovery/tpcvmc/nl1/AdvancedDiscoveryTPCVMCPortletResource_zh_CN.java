/*
 * Supplies the zh_CN strings for the advanced discovery configuration pages as a
 * ListResourceBundle. Each public key constant holds its own name as its value. The private
 * CONTENTS table pairs each key with localized text. The bundle machinery builds its lookup from
 * getContents, and callers then fetch values with getString or getObject. Callers can pass the
 * constants rather than literal keys, so a misspelled key fails at compile time instead of at
 * lookup.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by the _zh_CN suffix on the base name. A key absent
 * here falls back to a parent bundle when one exists; otherwise the lookup throws
 * MissingResourceException.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_zh_CN extends ListResourceBundle {

	/**
	 * ListResourceBundle reads each row as the key at index 0 and the value at index 1. A null key
	 * or value in any row makes building the lookup fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the CONTENTS array itself. The static initializer has already filled it by the
		// time any instance calls this method, even though the field is declared further down.
		return CONTENTS;
	}

	/**
	 * No row of CONTENTS uses this constant, so the bundle can't return it; code can reach it only
	 * as a field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " \u00A9 Copyright IBM Corp. 1999, 2013 All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplicate or disclosure restricted by"
			+ " GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's fully qualified name, so it stays correct only if it is changed along
	 * with any rename of the package or class.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_zh_CN";
	/**
	 * From here on, each key constant's value is its own name. Changing a value changes both the
	 * key stored in CONTENTS and the key callers look up, so anything that uses the old literal
	 * text stops finding the entry.
	 */
	public static final String TPC_DisplayName = "TPC_DisplayName";
	public static final String TPCConfigPageTitle = "TPCConfigPageTitle";
	public static final String TPCConfigPageHeading = "TPCConfigPageHeading";
	public static final String TPCConfigPage = "TPCConfigPage";
	public static final String TPCColumnSelect = "TPCColumnSelect";
	
	/**
	 * In CONTENTS this key maps to the same plain text "TPC", so the label stays fixed in this
	 * locale.
	 */
	public static final String TPC = "TPC";
	
	
	/**
	 * Form-field keys follow a suffix pattern that pairs a field label with its hint texts. For
	 * example, tpcPort goes with tpcPortInputTip and tpcPortInfoTip.
	 */
	public static final String tpcExplain1 = "tpcExplain1";
	public static final String tpcExplain2 = "tpcExplain2";
	public static final String tpcHostIPPrompt = "tpcHostIPPrompt";
	public static final String tpcPort = "tpcPort";
	public static final String tpcdatabaseName = "tpcdatabaseName";
	public static final String tpcdatabaseUid = "tpcdatabaseUid";
	public static final String tpcdatabasePwd = "tpcdatabasePwd";
	/**
	 * The five InputTip keys match the five field labels above them one for one: host, port,
	 * database name, database user id and database password.
	 */
	public static final String tpcHostIPInputTip = "tpcHostIPInputTip";
	public static final String tpcPortInputTip = "tpcPortInputTip";
	public static final String tpcdatabaseNameInputTip = "tpcdatabaseNameInputTip";
	public static final String tpcdatabaseUidInputTip = "tpcdatabaseUidInputTip";
	public static final String tpcdatabasePwdInputTip = "tpcdatabasePwdInputTip";
	
	/**
	 * Only four InfoTip keys exist, and there is no database-name InfoTip, so this set does not
	 * mirror the InputTip set.
	 */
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
	
	/**
	 * The two summary keys are separate rows, so each can be fetched and placed on its own.
	 */
	public static final String summaryStatement1 ="summaryStatement1";
	public static final String summaryStatement2 = "summaryStatement2";
	
	/**
	 * The page keys form three groups of pagename, namepagetitle and namepageheading. The group
	 * without a suffix is the first, and the suffixes 2 and 3 mark the others.
	 */
	public static final String pagename = "pagename";
	/**
	 * The pagename values in CONTENTS are plain ASCII identifiers rather than escaped text, unlike
	 * the title and heading values next to them.
	 */
	public static final String namepagetitle = "namepagetitle";
	public static final String namepageheading = "namepageheading";
	public static final String pagename2 = "pagename2";
	public static final String namepagetitle2 = "namepagetitle2";
	public static final String namepageheading2 = "namepageheading2";
	public static final String pagename3 = "pagename3";
	public static final String namepagetitle3 = "namepagetitle3";
	public static final String namepageheading3 = "namepageheading3";
	
	
	/**
	 * Declared apart from the page groups, yet it has its own row in CONTENTS like every other
	 * key.
	 */
	public static final String protocoldesc = "protocoldesc";
	
	/* TPC specific message key */
	public static final String IP_ADDRESS_INVALID = "IP_ADDRESS_INVALID";
	/**
	 * Each error value in CONTENTS starts with an identifier made of TPCDIS, three digits and E,
	 * followed by a space and the localized text. Lookup is by key, so these codes need not follow
	 * table order.
	 */
	public static final String INVALID_HOSTNAME = "INVALID_HOSTNAME";
	public static final String PROFILE_NAME_REQUIRED = "PROFILE_NAME_REQUIRED";
	public static final String PROTOCOL_SELECTION_REQUIRED = "PROTOCOL_SELECTION_REQUIRED";
	public static final String CONTAINS_INVALID_IP = "CONTAINS_INVALID_IP";
	public static final String MULTICAST_IP_ADDRESS_INVALID = "MULTICAST_IP_ADDRESS_INVALID";
	public static final String CONTAINS_INVALID_IP_HOSTNAME = "CONTAINS_INVALID_IP_HOSTNAME";
	public static final String MUST_HAVE_UID_PW = "MUST_HAVE_UID_PW";
	/**
	 * Carries code 060 even though it sits after MUST_HAVE_UID_PW, which carries 071.
	 */
	public static final String CONTAINS_NO_DATA = "CONTAINS_NO_DATA";
	public static final String PROFILE_NAME_DUPLICATE = "PROFILE_NAME_DUPLICATE";
	public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
	public static final String CONTAINS_INVALID_PORT = "CONTAINS_INVALID_PORT";
	/**
	 * Differs from CONTAINS_INVALID_IP_HOSTNAME above in both key and code: 074 here against 058
	 * there.
	 */
	public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
	public static final String MUST_SELECT_SRG_VALUE = "MUST_SELECT_SRG_VALUE";
	public static final String MUST_ENTER_DB_VALUE = "MUST_ENTER_DB_VALUE";
	public static final String BAD_IP_PORT = "BAD_IP_PORT";
	public static final String SERVER_VERSION_NOT_SUPPORTED = "SERVER_VERSION_NOT_SUPPORTED";
	/**
	 * Carries 078 although it is declared after SERVER_VERSION_NOT_SUPPORTED, which carries 079.
	 */
	public static final String BAD_DATABASE_NAME = "BAD_DATABASE_NAME";
	public static final String SQL_TABLE_ERROR = "SQL_TABLE_ERROR";
	public static final String IP_CAN_NOT_REACHABLE = "IP_CAN_NOT_REACHABLE";
	/**
	 * Last key constant; its row also ends CONTENTS, with no trailing comma.
	 */
	public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";

	/**
	 * Every key constant from TPC_DisplayName to TPC_INTERNAL_ERROR has exactly one row here. Rows
	 * may come in any order, because the lookup is a map. If two rows ever shared a key, the later
	 * row's value would replace the earlier one when the lookup is built. A new key needs both a
	 * constant above and a row here, or getString on it throws MissingResourceException when no
	 * parent bundle supplies it.
	 */
	private static final Object[][] CONTENTS = {
		
		//TPC for VMC
				{ TPC_DisplayName, "TPC \u53d1\u73b0" },
				{ TPCConfigPageTitle, "TPC \u914d\u7f6e" },
				{ TPCConfigPageHeading, "\u4e3a Total Storage Productivity Center (TPC) \u53d1\u73b0\u914d\u7f6e\u8bbe\u7f6e\u3002" },
				{ TPCConfigPage, "\u6211\u7684 TPC \u9875\u9762" },
				{ TPCColumnSelect, "\u9009\u62e9" },
				{ TPC, "TPC" },
				{ tpcExplain1, "TPC \u6570\u636e\u5e93\u670d\u52a1\u5668\u7528\u4e8e\u8bc6\u522b TPC \u670d\u52a1\u5668\u3002\u8bf7\u8f93\u5165 TPC \u6570\u636e\u5e93\u670d\u52a1\u5668\u7684\u4fe1\u606f\u3002" },
				{ tpcExplain2, "\u4ee5\u4e0b\u663e\u793a\u7684\u5df2\u7981\u7528\u5b57\u6bb5\u663e\u793a\u4ece\u6570\u636e\u5e93\u670d\u52a1\u5668\u4e2d\u8bbf\u5b58\u7684 TCP \u670d\u52a1\u5668\u503c\u3002" },
				{ tpcHostIPPrompt, "IP \u5730\u5740\u6216\u4e3b\u673a\u540d\uff1a" },
				{ tpcPort, "\u7aef\u53e3\uff1a" },
				{ tpcdatabaseName, "\u6570\u636e\u5e93\u540d\u79f0\uff1a" },
				{ tpcdatabaseUid, "\u6570\u636e\u5e93\u7528\u6237\u6807\u8bc6\uff1a" },
				{ tpcdatabasePwd, "\u6570\u636e\u5e93\u5bc6\u7801\uff1a" },
				{ tpcHostIPInputTip, "\u8f93\u5165 HostName \u6216 IP \u5730\u5740" },
				{ tpcPortInputTip, "\u8f93\u5165\u7aef\u53e3" },
				{ tpcdatabaseNameInputTip, "\u6570\u636e\u6570\u636e\u5e93\u540d\u79f0" },
				{ tpcdatabaseUidInputTip, "\u6570\u636e\u6570\u636e\u5e93\u7528\u6237\u6807\u8bc6" },
				{ tpcdatabasePwdInputTip, "\u8f93\u5165\u6570\u636e\u5e93\u5bc6\u7801" },
				{ tpcServerInfoTip, "\u7981\u7528\u7684 IP \u5730\u5740\u6216 HostName" },
				{ tpcPortInfoTip, "\u7981\u7528\u7684\u7aef\u53e3" },
				{ tpcUserIdInfoTip, "\u8f93\u5165 TPC \u7528\u6237\u6807\u8bc6" },
				{ tpcPasswordInfoTip, "\u8f93\u5165 TPC \u5bc6\u7801" },
				{ tpcCredentialExplain1, "\u8bf7\u4e3a\u4e0b\u9762\u7684 TPC \u670d\u52a1\u5668\u8f93\u5165\u51ed\u8bc1\u3002" },
	            { tpcSRGExplain1, "\u914d\u7f6e TPC \u7cfb\u7edf\u8d44\u6e90\u7ec4\u8bbe\u7f6e\u3002" },
	            { tpcSRGExplain2, "\u4f7f\u7528\u8be5\u9762\u677f\u4ee5\u9009\u62e9\u8981\u4e0e\u6b64\u865a\u62df\u7cfb\u7edf\u6c60\u76f8\u5173\u8054\u7684\u7cfb\u7edf\u8d44\u6e90\u7ec4\u3002" },
	            { tpcUserId, "TPC \u7528\u6237\u6807\u8bc6\uff1a" },
	            { tpcPassword, "TPC \u5bc6\u7801\uff1a" },
	            { tpcSrgPrevious, "\u5148\u524d\u9009\u62e9\u7684\u7cfb\u7edf\u8d44\u6e90\u7ec4\uff1a" },
	            
	            { DISCOVERY_TYPE_LABEL, "\u7cfb\u7edf\u8d44\u6e90\u7ec4\uff1a" },
	                        		    
	                    
	            { summaryStatement1, "\u60a8\u5df2\u5b8c\u6210\u201c\u9ad8\u7ea7\u53d1\u73b0\u201d\u5411\u5bfc\u3002\u4e0b\u9762\u663e\u793a\u4e86\u60a8\u9009\u62e9\u7684\u6982\u8981\u6587\u4ef6\u7684\u6458\u8981\u3002" },
	            { summaryStatement2, "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u5b8c\u6210\u6982\u8981\u6587\u4ef6\u7684\u521b\u5efa\uff0c\u6216\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u4ee5\u8fd4\u56de\u5e76\u4fee\u6539\u60a8\u7684\u67d0\u4e9b\u9009\u62e9\u3002" },
	                       
	            { pagename, "TPCConfigurationPage" },
	            { namepagetitle, "TPC \u6570\u636e\u5e93\u914d\u7f6e" },
	            { namepageheading, "\u4e3a Total Storage Productivity Center (TPC) \u53d1\u73b0\u914d\u7f6e\u8bbe\u7f6e" },
	            { pagename2, "TPCConfigCredentialPage" },
	            { namepagetitle2, "TPC \u670d\u52a1\u5668\u914d\u7f6e" },
	            { namepageheading2, "\u4e3a Total Storage Productivity Center (TPC) \u53d1\u73b0\u914d\u7f6e\u670d\u52a1\u5668\u8bbe\u7f6e" },
	            { pagename3, "TPCConfigSRGPage" },
	            { namepagetitle3, "TPC \u5b58\u50a8\u8d44\u6e90\u7ec4\u9009\u62e9" },
	            { namepageheading3, "\u914d\u7f6e TPC \u5b58\u50a8\u8d44\u6e90\u7ec4 (SRG) \u8bbe\u7f6e" },
		
				{ protocoldesc, "Tivoli Storage Productivity Center (TPC) \u53d1\u73b0" },			
				{ IP_ADDRESS_INVALID, "TPCDIS050E \u63d0\u4f9b\u7684 IP \u5730\u5740\u65e0\u6548\u3002" },
				{ INVALID_HOSTNAME, "TPCDIS052E \u63d0\u4f9b\u7684\u4e3b\u673a\u540d\u65e0\u6548\u3002" },
				{ PROFILE_NAME_REQUIRED, "TPCDIS053E \u5fc5\u9700\u8f93\u5165\u6982\u8981\u6587\u4ef6\u540d\u79f0\u3002" },
				{ PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E \u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u534f\u8bae\u540d\u79f0\u3002" },
				{ CONTAINS_INVALID_IP, "TPCDIS055E \u7a81\u51fa\u663e\u793a\u7684\u9879\u5305\u542b\u65e0\u6548\u7684 IP \u5730\u5740\u6216\u65e0\u6548\u7684 IP \u5730\u5740\u8303\u56f4\u3002" },
				{ MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E \u591a\u70b9\u5e7f\u64ad IP \u5730\u5740\u65e0\u6548\u3002" },
				{ CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E \u5217\u8868\u5305\u542b\u5177\u6709\u65e0\u6548 IP \u5730\u5740\u6216\u4e3b\u673a\u540d\u6570\u636e\u7684\u884c\u3002\u8be5\u884c\u5df2\u7a81\u51fa\u663e\u793a\u3002" },
				{ MUST_HAVE_UID_PW, "TPCDIS071E \u9700\u8981\u6709\u6548\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002 \u8bf7\u786e\u4fdd\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u4e0d\u4e3a\u7a7a\uff0c\u5e76\u4e14\u4e0d\u5305\u542b\u4efb\u4f55\u65e0\u6548\u5b57\u7b26\u3002" },
				{ CONTAINS_NO_DATA, "TPCDIS060E \u672a\u8f93\u5165\u4efb\u4f55\u6570\u636e\u3002" },
				{ PROFILE_NAME_DUPLICATE, "TPCDIS063E \u63d0\u4f9b\u7684\u6982\u8981\u6587\u4ef6\u540d\u79f0\u5df2\u5b58\u5728\u3002" },
				{ AUTHENTICATION_FAILED, "TPCDIS072E \u8ba4\u8bc1\u5931\u8d25\u3002\u8bf7\u9a8c\u8bc1\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002\u9700\u8981\u6709\u6548\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002" },                        
				{ CONTAINS_INVALID_PORT, "TPCDIS073E \u201c\u7aef\u53e3\u201d\u5b57\u6bb5\u5305\u542b\u65e0\u6548\u6570\u636e\u3002" },                       
				{ CONTAINS_INVALID_IP_HOSTNAME_VALUE, "TPCDIS074E \u5217\u8868\u5305\u542b\u65e0\u6548 IP \u5730\u5740\u6216\u4e3b\u673a\u540d\u6570\u636e\u3002" },
				{ MUST_SELECT_SRG_VALUE,"TPCDIS075E \u672a\u9009\u62e9\u4efb\u4f55 SRG" },				
				{ MUST_ENTER_DB_VALUE,"TPCDIS076E \u8bf7\u6307\u5b9a\u6570\u636e\u5e93\u540d\u79f0\u3002" },
				{ BAD_IP_PORT,"TPCDIS077E IP \u5730\u5740\u6216\u7aef\u53e3\u65e0\u6548" },
				{ SERVER_VERSION_NOT_SUPPORTED,"TPCDIS079E \u8be5\u529f\u80fd\u8981\u6c42 TPC V4.1.0 \u6216\u66f4\u9ad8\u7248\u672c\u3002" },
				{ BAD_DATABASE_NAME,"TPCDIS078E \u6570\u636e\u5e93\u540d\u79f0\u65e0\u6548" },
				{ SQL_TABLE_ERROR,"TPCDIS080E TPC \u6570\u636e\u5e93\u8868\u6216\u89c6\u56fe\u4e0d\u5b58\u5728\u3002" },
				{ IP_CAN_NOT_REACHABLE,"TPCDIS081E IP \u4e0d\u53ef\u8bbf\u95ee\u3002" },
				{ TPC_INTERNAL_ERROR,"TPCDIS082E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002" }
		   
	};
	
}
