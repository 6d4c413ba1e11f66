/*
 * Supplies the Brazilian Portuguese text for a TPC discovery wizard as a ListResourceBundle. Each
 * public key constant is a String equal to its own name, and the private CONTENTS table pairs each
 * key with its translated text. A ResourceBundle lookup for the pt_BR locale reaches getContents,
 * which returns CONTENTS, and ListResourceBundle builds its key-to-text map from those pairs.
 * Callers that pass the constants instead of literal key strings get a compile error on a misspelt
 * key, rather than a MissingResourceException at lookup time. Accented letters are written as
 * Unicode escapes, so the source file's encoding does not change the text.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * Localizable text messages for TPC definition.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_pt_BR extends ListResourceBundle {


    /*
     * Localizable constants
     */

    public static final String COPYRIGHT =
       "Materiais Licenciados - Propriedade da IBM "+
       "(C) Copyright IBM Corp. 1999, 2013 Todos os Direitos Reservados "+ 
       "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - "+
       "Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento "+
       "GSA ADP Schedule Contract com a IBM Corp."; 

    /**
     * Full name of the final class
     */
    public static final String CLASS_NAME =
            "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_pt_BR";

    /**
     * Each key constant holds exactly its own identifier as its value. Because these are
     * compile-time String constants, the compiler inlines their values into CONTENTS and into any
     * calling class, so changing a value means recompiling the callers too.
     */
    public static final String TPC_DisplayName ="TPC_DisplayName";
    public static final String TPCConfigPageTitle ="TPCConfigPageTitle";
    public static final String TPCConfigPageHeading ="TPCConfigPageHeading";
    public static final String TPCConfigPage ="TPCConfigPage";
    public static final String TPCColumnSelect ="TPCColumnSelect";
    public static final String TPC ="TPC";
    /**
     * The two explanation paragraphs for the database server page. The second says that the
     * disabled fields show values fetched from the database server, which matches the
     * disabled-field tips further down.
     */
    public static final String tpcExplain1 ="tpcExplain1";
    public static final String tpcExplain2 ="tpcExplain2";
    /**
     * Field labels for the database connection form: host or IP, port, database name, user ID and
     * password. Each value ends with a colon, for example tpcPort maps to "Porta:".
     */
    public static final String tpcHostIPPrompt ="tpcHostIPPrompt";
    public static final String tpcPort ="tpcPort";
    public static final String tpcdatabaseName ="tpcdatabaseName";
    public static final String tpcdatabaseUid ="tpcdatabaseUid";
    public static final String tpcdatabasePwd ="tpcdatabasePwd";
    /**
     * Input hints for the same five fields, in the same order as the labels above. Each value
     * starts with "Inserir", for example tpcPortInputTip maps to "Inserir Porta".
     */
    public static final String tpcHostIPInputTip ="tpcHostIPInputTip";
    public static final String tpcPortInputTip ="tpcPortInputTip";
    public static final String tpcdatabaseNameInputTip ="tpcdatabaseNameInputTip";
    public static final String tpcdatabaseUidInputTip ="tpcdatabaseUidInputTip";
    public static final String tpcdatabasePwdInputTip ="tpcdatabasePwdInputTip";
    /**
     * Unlike the input tips, the server and port info tips call their fields disabled
     * ("Desativado"/"Desativada"). The user ID and password info tips ask for TPC credentials, not
     * database ones.
     */
    public static final String tpcServerInfoTip ="tpcServerInfoTip";
    public static final String tpcPortInfoTip ="tpcPortInfoTip";
    public static final String tpcUserIdInfoTip ="tpcUserIdInfoTip";
    public static final String tpcPasswordInfoTip ="tpcPasswordInfoTip";
    /**
     * Text for the credential page and the two-part explanation on the system resource group page.
     */
    public static final String tpcCredentialExplain1 ="tpcCredentialExplain1";
    public static final String tpcSRGExplain1 ="tpcSRGExplain1";
    public static final String tpcSRGExplain2 ="tpcSRGExplain2";
    /**
     * Labels for the TPC credential fields and for the previously chosen resource group; like the
     * field labels above, they end with a colon.
     */
    public static final String tpcUserId ="tpcUserId";
    public static final String tpcPassword ="tpcPassword";
    public static final String tpcSrgPrevious ="tpcSrgPrevious";
    /**
     * Its value is the label "Grupo de Recursos do Sistema:", used as it stands despite the key's
     * name.
     */
    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";
    /**
     * The two sentences of the wizard's summary page. The second refers to the Concluir (finish)
     * and Voltar (back) buttons by their translated names, so it has to stay consistent with
     * however those buttons are labelled.
     */
    public static final String summaryStatement1 = "summaryStatement1";
    public static final String summaryStatement2 = "summaryStatement2";
    /**
     * pagename, namepagetitle and namepageheading, and their copies suffixed 2 and 3, form three
     * triples, one for each wizard page: database configuration, server configuration and SRG
     * selection. The pagename values are single words with no spaces, unlike every other value in
     * the table.
     */
    public static final String pagename ="pagename";
    public static final String namepagetitle ="namepagetitle";
    public static final String namepageheading ="namepageheading";
    public static final String pagename2 ="pagename2";
    public static final String namepagetitle2 ="namepagetitle2";
    public static final String namepageheading2 ="namepageheading2";
    public static final String pagename3 ="pagename3";
    public static final String namepagetitle3 ="namepagetitle3";
    public static final String namepageheading3 ="namepageheading3";
    /**
     * One-line description of the discovery type; its value spells the product name differently
     * from the page headings.
     */
    public static final String protocoldesc ="protocoldesc";
    /**
     * From here on, each key is an error message. Each value starts with an ID of the form TPCDIS
     * plus three digits plus E, followed by the sentence. For example, IP_ADDRESS_INVALID maps to
     * "TPCDIS050E O endereço IP fornecido não é válido.".
     */
    public static final String IP_ADDRESS_INVALID = "IP_ADDRESS_INVALID";
    public static final String INVALID_HOSTNAME = "INVALID_HOSTNAME";
    public static final String PROFILE_NAME_REQUIRED = "PROFILE_NAME_REQUIRED";
    public static final String PROTOCOL_SELECTION_REQUIRED = "PROTOCOL_SELECTION_REQUIRED";
    /**
     * Its text refers to an entry that has been highlighted, so it assumes the caller marks the
     * offending input.
     */
    public static final String CONTAINS_INVALID_IP = "CONTAINS_INVALID_IP";
    
    /**
     * The message ID numbers are not contiguous and do not follow declaration order.
     * CONTAINS_INVALID_IP_HOSTNAME is 058, CONTAINS_NO_DATA is 060, and BAD_DATABASE_NAME is 078
     * while SERVER_VERSION_NOT_SUPPORTED is 079.
     */
    public static final String MULTICAST_IP_ADDRESS_INVALID = "MULTICAST_IP_ADDRESS_INVALID";
    public static final String CONTAINS_INVALID_IP_HOSTNAME = "CONTAINS_INVALID_IP_HOSTNAME";
    /**
     * Its text says that both the user ID and the password must be non-blank and free of invalid
     * characters, whereas AUTHENTICATION_FAILED covers credentials that are well formed but
     * rejected.
     */
    public static final String MUST_HAVE_UID_PW = "MUST_HAVE_UID_PW";
    public static final String CONTAINS_NO_DATA = "CONTAINS_NO_DATA";
    public static final String PROFILE_NAME_DUPLICATE = "PROFILE_NAME_DUPLICATE";
    /**
     * Text for a failed login; it repeats the requirement for a valid user ID and password.
     */
    public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
    public static final String CONTAINS_INVALID_PORT = "CONTAINS_INVALID_PORT";
    public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
    public static final String MUST_SELECT_SRG_VALUE = "MUST_SELECT_SRG_VALUE";
    public static final String MUST_ENTER_DB_VALUE = "MUST_ENTER_DB_VALUE";
    /**
     * Connection-level errors: bad IP or port, unsupported server version, bad database name,
     * missing TPC table or view, and an unreachable IP.
     */
    public static final String BAD_IP_PORT = "BAD_IP_PORT";
    public static final String SERVER_VERSION_NOT_SUPPORTED = "SERVER_VERSION_NOT_SUPPORTED";
    public static final String BAD_DATABASE_NAME = "BAD_DATABASE_NAME";
    public static final String SQL_TABLE_ERROR = "SQL_TABLE_ERROR";
    public static final String IP_CAN_NOT_REACHABLE = "IP_CAN_NOT_REACHABLE";
    /**
     * A generic internal error whose text asks the user to try again.
     */
    public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";



    /**
     * Get the contents for the resource bundle
     *
     * @return contents The set of text messages
     */
    public Object[][] getContents() {

        // Returns the same static array on every call; no copy is made here. ListResourceBundle
        // reads the key and value pairs from it to answer getString and getObject.
        return CONTENTS;
    }

    /**
     * Each row is a two-element key and value pair. ListResourceBundle requires each key to be a
     * String and neither part to be null, and throws NullPointerException otherwise. The table is
     * declared after getContents, but static initialisation finishes before any instance method
     * can run, so getContents never sees it unset.
     */
    private static final Object[][] CONTENTS =
                    {
                            { TPC_DisplayName, "Descoberta do TPC" },
                            { TPCConfigPageTitle, "Configura\u00E7\u00E3o do TPC"},
                            { TPCConfigPageHeading, "Configurar a Defini\u00E7\u00E3o para Descoberta do Total Storage Productivity Center (TPC)."},
                            { TPCConfigPage, "Minha P\u00E1gina do TPC"},
                            { TPCColumnSelect, "Selecionar"},
                            { TPC, "TPC"},
                            { tpcExplain1, "O servidor de banco de dados do TPC \u00E9 usado para identificar o Servidor TPC. Insira as informa\u00E7\u00F5es para o Servidor de Banco de Dados do TPC."},
                            { tpcExplain2, "Os Campos desativados mostrados abaixo exibem valores para o Servidor TPC buscados a partir do Servidor de Banco de dados."},
                            { tpcHostIPPrompt, "Endere\u00E7o IP ou Nome do Host:"},
                            { tpcPort, "Porta:"},
                            { tpcdatabaseName, "Nome do Banco de Dados:"},
                            { tpcdatabaseUid, "ID do Usu\u00E1rio do Banco de Dados:"},
                            { tpcdatabasePwd, "Senha do Banco de Dados:"},
                            { tpcHostIPInputTip, "Inserir Nome do Host ou Endere\u00E7o IP"},
                            { tpcPortInputTip, "Inserir Porta"},
                            { tpcdatabaseNameInputTip, "Inserir Nome do Banco de Dados"},
                            { tpcdatabaseUidInputTip, "Inserir ID de Usu\u00E1rio do Banco de Dados"},
                            { tpcdatabasePwdInputTip, "Inserir senha do Banco de Dados"},
                            { tpcServerInfoTip, "Endere\u00E7o IP ou Nome do Host Desativado"},
                            { tpcPortInfoTip, "Porta Desativada"},
                            { tpcUserIdInfoTip, "Inserir ID do Usu\u00E1rio de TPC"},
                            { tpcPasswordInfoTip, "Inserir Senha de TPC"},
                            { tpcCredentialExplain1, "Insira as credenciais para o Servidor TPC abaixo." },
                            { tpcSRGExplain1, "Configure a Defini\u00E7\u00E3o do Grupo de Recursos do Sistema TPC." },
                            { tpcSRGExplain2, "Use este painel para selecionar o grupo de recursos do sistema a ser associado a esse conjunto de sistemas virtuais." },
                            { tpcUserId, "ID do Usu\u00E1rio do TPC:" },
                            { tpcPassword, "Senha do TPC:" },
                            { tpcSrgPrevious, "Sele\u00E7\u00E3o do Grupo de Recursos do Sistema Anterior:" },
                            { DISCOVERY_TYPE_LABEL, "Grupo de Recursos do Sistema:" },
                            { summaryStatement1, "Voc\u00EA concluiu o Assistente de Descoberta Avan\u00E7ada. Um resumo de suas sele\u00E7\u00F5es de perfil \u00E9 apresentado a seguir."},
                            { summaryStatement2, "Clique em Concluir para concluir a cria\u00E7\u00E3o do Perfil ou Voltar para retornar e modificar algumas de suas sele\u00E7\u00F5es."},
                            { pagename, "TPCConfigurationPage" },
                            { namepagetitle, "Configura\u00E7\u00E3o do BD do TPC" },
                            { namepageheading, "Configurar a Defini\u00E7\u00E3o para Descoberta do Total Storage Productivity Center (TPC)" },
                            { pagename2, "TPCConfigCredentialPage" },
                            { namepagetitle2, "Configura\u00E7\u00E3o do Servidor TPC" },
                            { namepageheading2, "Configurar a Defini\u00E7\u00E3o do Servidor para Descoberta do Total Storage Productivity Center (TPC)" },
                            { pagename3, "TPCConfigSRGPage" },
                            { namepagetitle3, "Sele\u00E7\u00E3o do Grupo de Recursos de Armazenamento do TPC" },
                            { namepageheading3, "Configurar a Defini\u00E7\u00E3o do Storage Resource Group (SRG) do TPC" },
                            { protocoldesc, "Descoberta do Tivoli Storage Productivity Center (TPC)" },
                            { IP_ADDRESS_INVALID, "TPCDIS050E O endere\u00E7o IP fornecido n\u00E3o \u00E9 v\u00E1lido." },
                            { INVALID_HOSTNAME, "TPCDIS052E O nome do host fornecido n\u00E3o \u00E9 v\u00E1lido." },
                            { PROFILE_NAME_REQUIRED, "TPCDIS053E Um nome de perfil deve ser digitado." },
                            { PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E Pelo menos um nome de protocolo deve ser selecionado." },
                            { CONTAINS_INVALID_IP, "TPCDIS055E A entrada real\u00E7ada cont\u00E9m um endere\u00E7o IP inv\u00E1lido ou um intervalo inv\u00E1lido de endere\u00E7os IP." },
                            { MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E O endere\u00E7o IP multicast n\u00E3o \u00E9 v\u00E1lido." },
                            { CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E A lista cont\u00E9m uma linha com dados inv\u00E1lidos de endere\u00E7o IP ou nome do host. A linha foi real\u00E7ada." },
                            { MUST_HAVE_UID_PW, "TPCDIS071E Um ID de usu\u00E1rio e uma senha v\u00E1lidos s\u00E3o necess\u00E1rios. Assegure-se de que os campos de ID e senha do usu\u00E1rio n\u00E3o estejam em branco, e tamb\u00E9m que n\u00E3o contenham caracteres inv\u00E1lidos." },
                            { CONTAINS_NO_DATA, "TPCDIS060E Nenhum dado foi digitado." },
                            { PROFILE_NAME_DUPLICATE, "TPCDIS063E O nome do perfil fornecido j\u00E1 existe." },
                            { AUTHENTICATION_FAILED , "TPCDIS072E A autentica\u00E7\u00E3o falhou. Verifique o ID de usu\u00E1rio e a senha. Um ID de usu\u00E1rio e uma senha v\u00E1lidos s\u00E3o necess\u00E1rios."},
                            { CONTAINS_INVALID_PORT , "TPCDIS073E O campo de porta cont\u00E9m dados inv\u00E1lidos."},
                            { CONTAINS_INVALID_IP_HOSTNAME_VALUE , "TPCDIS074E A lista cont\u00E9m uma dados inv\u00E1lidos de endere\u00E7o IP ou nome do host."},
                            { MUST_SELECT_SRG_VALUE , "TPCDIS075E N\u00E3o Foi Feita Nenhuma Sele\u00E7\u00E3o de SRG"},
                            { MUST_ENTER_DB_VALUE , "TPCDIS076E Especifique um nome de banco de dados."},
                            { BAD_IP_PORT , "TPCDIS077E Endere\u00E7o IP ou Porta Inv\u00E1lido"},
                            { SERVER_VERSION_NOT_SUPPORTED , "TPCDIS079E Esta fun\u00E7\u00E3o requer o TPC vers\u00E3o 4.1.0 ou acima."},
                            { BAD_DATABASE_NAME , "TPCDIS078E Nome do banco de dados inv\u00E1lido"},
                            { SQL_TABLE_ERROR , "TPCDIS080E A tabela ou a visualiza\u00E7\u00E3o de banco de dados TPC n\u00E3o existe."},
                            { IP_CAN_NOT_REACHABLE , "TPCDIS081E O IP n\u00E3o est\u00E1 acess\u00EDvel."},
                            { TPC_INTERNAL_ERROR , "TPCDIS082E Ocorreu um erro interno. Tente novamente."}
                    };
}
