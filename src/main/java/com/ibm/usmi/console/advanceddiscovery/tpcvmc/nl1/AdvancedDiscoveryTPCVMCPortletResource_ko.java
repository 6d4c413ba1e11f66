package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * Only `getContents` is overridden; the `ListResourceBundle` base class does all the lookup work,
 * so `getString` and `getObject` on this bundle only ever see keys listed in `CONTENTS`.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor "
            + "(C) Copyright Sample Vendor 1999, 2013 All Rights Reserved US Government "
            + "Users Restricted Rights - Use, duplicate or disclosure restricted by "
            + "GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Matches the fully qualified name of this class, so moving the package or renaming the class
     * leaves this string stale unless it is changed by hand.
     */
    public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_ko";

    /**
     * Every key constant's value equals its name, for example `TPC_DisplayName` is
     * "TPC_DisplayName". Renaming a constant's value without the matching entry in `CONTENTS` and
     * in the other locale bundles breaks lookups.
     */
    public static final String TPC_DisplayName = "TPC_DisplayName";
    public static final String TPCConfigPageTitle = "TPCConfigPageTitle";
    public static final String TPCConfigPageHeading = "TPCConfigPageHeading";
    public static final String TPCConfigPage = "TPCConfigPage";
    public static final String TPCColumnSelect = "TPCColumnSelect";
    public static final String TPC = "TPC";

    /**
     * Both explanation keys map to full sentences shown above the database fields; the second one
     * describes the disabled fields that display values fetched from the database server.
     */
    public static final String tpcExplain1 = "tpcExplain1";
    public static final String tpcExplain2 = "tpcExplain2";

    /**
     * Field labels for the database connection page; their Korean values end in a colon because
     * they sit directly before an input.
     */
    public static final String tpcHostIPPrompt = "tpcHostIPPrompt";
    public static final String tpcPort = "tpcPort";
    public static final String tpcdatabaseName = "tpcdatabaseName";
    public static final String tpcdatabaseUid = "tpcdatabaseUid";
    public static final String tpcdatabasePwd = "tpcdatabasePwd";

    /**
     * Tooltip keys paired one-to-one with the five label keys above, in the same order.
     */
    public static final String tpcHostIPInputTip = "tpcHostIPInputTip";
    public static final String tpcPortInputTip = "tpcPortInputTip";
    public static final String tpcdatabaseNameInputTip = "tpcdatabaseNameInputTip";
    public static final String tpcdatabaseUidInputTip = "tpcdatabaseUidInputTip";
    public static final String tpcdatabasePwdInputTip = "tpcdatabasePwdInputTip";

    /**
     * Despite the "InfoTip" names, the server and port values describe unavailable fields, while
     * the user ID and password values prompt for input.
     */
    public static final String tpcServerInfoTip = "tpcServerInfoTip";
    public static final String tpcPortInfoTip = "tpcPortInfoTip";
    public static final String tpcUserIdInfoTip = "tpcUserIdInfoTip";
    public static final String tpcPasswordInfoTip = "tpcPasswordInfoTip";

    /**
     * Introductory sentence for the credentials page that asks for the TPC server user ID and
     * password.
     */
    public static final String tpcCredentialExplain1 = "tpcCredentialExplain1";

    /**
     * Text for the resource group selection page; the second sentence tells the user to pick the
     * group to associate with this virtual system pool.
     */
    public static final String tpcSRGExplain1 = "tpcSRGExplain1";
    public static final String tpcSRGExplain2 = "tpcSRGExplain2";

    public static final String tpcUserId = "tpcUserId";
    public static final String tpcPassword = "tpcPassword";
    public static final String tpcSrgPrevious = "tpcSrgPrevious";

    /**
     * The value of this key is a resource group label, not a discovery type, so callers get "시스템
     * 자원 그룹:" for it.
     */
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
    public static final String summaryStatement1 = "summaryStatement1";
    public static final String summaryStatement2 = "summaryStatement2";

    // Page names, titles, Support protocol description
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
    /**
     * Each error key maps to a message that starts with a TPCDIS code followed by the Korean text.
     * For example, looking up `IP_ADDRESS_INVALID` returns "TPCDIS050E 제공된 IP 주소가 올바르지 않습니다." The
     * codes are not in key order: `BAD_DATABASE_NAME` carries 078 and
     * `SERVER_VERSION_NOT_SUPPORTED` carries 079.
     */
    public static final String IP_ADDRESS_INVALID = "IP_ADDRESS_INVALID";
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
    public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";

    /**
     * Each row is a {key, value} pair. The `pagename`, `pagename2` and `pagename3` values stay
     * untranslated ASCII strings, while their titles and headings are Korean. A row whose key or
     * value is null makes the first lookup fail with a `NullPointerException` when the base class
     * builds its map. If a key appears twice, the later row replaces the earlier one.
     */
    private static final Object[][] CONTENTS =
    {
            {TPC_DisplayName, "TPC 발견"},
            {TPCConfigPageTitle, "TPC 구성"},
            {TPCConfigPageHeading, "TPC(Total Storage Productivity Center) 발견 설정을 구성합니다."},
            {TPCConfigPage, "내 TPC 페이지"},
            {TPCColumnSelect, "선택"},
            {TPC, "TPC"},

            {tpcExplain1, "TPC 데이터베이스 서버는 TPC 서버를 식별하는 데 사용됩니다. TPC 데이터베이스 서버에 대한 정보를 입력하십시오."},

            {tpcExplain2, "아래 표시된 사용 불가능 필드는 데이터베이스 서버에서 페치된 TPC 서버의 값을 표시합니다."},

            {tpcHostIPPrompt, "IP 주소 또는 호스트 이름:"},
            {tpcPort, "포트:"},
            {tpcdatabaseName, "데이터베이스 이름:"},
            {tpcdatabaseUid, "데이터베이스 사용자 ID:"},
            {tpcdatabasePwd, "데이터베이스 비밀번호:"},

            {tpcHostIPInputTip, "호스트 이름 또는 IP 주소 입력"},
            {tpcPortInputTip, "포트 입력"},
            {tpcdatabaseNameInputTip, "데이터베이스 이름 입력"},
            {tpcdatabaseUidInputTip, "데이터베이스 사용자 ID 입력"},
            {tpcdatabasePwdInputTip, "데이터베이스 비밀번호 입력"},

            {tpcServerInfoTip, "사용 불가능한 IP 주소 또는 호스트 이름"},
            {tpcPortInfoTip, "사용 불가능한 포트"},
            {tpcUserIdInfoTip, "TPC 사용자 ID 입력"},
            {tpcPasswordInfoTip, "TPC 비밀번호 입력"},

            {tpcCredentialExplain1, "아래에 TPC 서버에 대한 신임 정보를 입력하십시오."},

            {tpcSRGExplain1, "TPC 시스템 자원 그룹 설정을 구성하십시오."},
            {tpcSRGExplain2, "이 패널을 사용하여 이 가상 시스템 풀과 연관시킬 시스템 자원 그룹을 선택하십시오."},

            {tpcUserId, "TPC 사용자 ID:"},
            {tpcPassword, "TPC 비밀번호:"},
            {tpcSrgPrevious, "이전 시스템 자원 그룹 선택사항:"},
            {DISCOVERY_TYPE_LABEL, "시스템 자원 그룹:"},

            {summaryStatement1, "고급 찾기 마법사를 완료했습니다. 프로파일 선택사항 요약이 아래 표시되어 있습니다."},
            {summaryStatement2, "완료를 눌러 프로파일 작성을 완료하거나, 뒤로를 눌러 되돌아가 몇 가지 선택사항을 수정하십시오."},
            {pagename, "TPCConfigurationPage"},
            {namepagetitle, "TPC DB 구성"},
            {namepageheading, "TPC(Total Storage Productivity Center) 발견 설정 구성"},

            {pagename2, "TPCConfigCredentialPage"},
            {namepagetitle2, "TPC 서버 구성"},
            {namepageheading2, "TPC(Total Storage Productivity Center) 발견 서버 설정 구성"},

            {pagename3, "TPCConfigSRGPage"},
            {namepagetitle3, "TPC 스토리지 자원 그룹 선택사항"},
            {namepageheading3, "TPC SRG(스토리지 자원 그룹) 설정 구성"},
            
            {protocoldesc, "TPC(Total Storage Productivity Center) 발견"},
            {IP_ADDRESS_INVALID, "TPCDIS050E 제공된 IP 주소가 올바르지 않습니다."},
            {INVALID_HOSTNAME, "TPCDIS052E 제공된 호스트 이름이 올바르지 않습니다."},
            {PROFILE_NAME_REQUIRED, "TPCDIS053E 프로파일 이름을 입력해야 합니다."},
            {PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E 하나 이상의 프로토콜 이름을 선택해야 합니다."},
            {CONTAINS_INVALID_IP, "TPCDIS055E 강조표시된 항목이 잘못된 IP 주소 또는 잘못된 IP 주소 범위를 가집니다."},
            {MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E 멀티캐스트 IP 주소가 올바르지 않습니다."},
            {CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E 목록에 잘못된 IP 주소 또는 호스트 이름 데이터를 포함한 행이 있습니다. 해당 행이 강조표시됩니다."},
            {MUST_HAVE_UID_PW, "TPCDIS071E 올바른 사용자 ID 및 비밀번호가 필요합니다. 사용자 ID 및 비밀번호가 비어있지 않은지 확인하고 올바르지 않은 문자를 입력하지 마십시오."},
            {CONTAINS_NO_DATA, "TPCDIS060E 데이터를 입력하지 않았습니다."},
            {PROFILE_NAME_DUPLICATE, "TPCDIS063E 제공된 프로파일 이름이 이미 있습니다."},
            {AUTHENTICATION_FAILED, "TPCDIS072E 인증에 실패했습니다. 사용자 ID와 비밀번호를 확인하십시오. 올바른 사용자 ID 및 비밀번호가 필요합니다."},
            {CONTAINS_INVALID_PORT, "TPCDIS073E 포트 필드에 올바르지 않은 데이터가 있습니다."},
            {CONTAINS_INVALID_IP_HOSTNAME_VALUE, "TPCDIS074E 목록에 잘못된 IP 주소 또는 호스트 이름 데이터가 있습니다."},
            {MUST_SELECT_SRG_VALUE, "TPCDIS075E SRG가 선택되지 않음"},
            {MUST_ENTER_DB_VALUE, "TPCDIS076E 데이터베이스 이름을 지정하십시오."},
            {BAD_IP_PORT, "TPCDIS077E 잘못된 IP 주소 또는 포트"},
            {SERVER_VERSION_NOT_SUPPORTED, "TPCDIS079E 이 기능을 사용하려면 TPC 버전 4.1.0 이상이 필요합니다."},
            {BAD_DATABASE_NAME, "TPCDIS078E 올바르지 않은 데이터베이스 이름"},
            {SQL_TABLE_ERROR, "TPCDIS080E TPC 데이터베이스 테이블 또는 뷰가 존재하지 않습니다."},
            {IP_CAN_NOT_REACHABLE, "TPCDIS081E IP에 도달할 수 없습니다."},
            {TPC_INTERNAL_ERROR, "TPCDIS082E 내부 오류가 발생했습니다. 다시 시도하십시오."}
    };

    /**
     * Returns the shared static array itself rather than a new one, so every call and every caller
     * sees the same rows. The base class reads it once when it builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
