/*
 * Supplies the Italian user-interface text for a multi-page discovery setup wizard and its
 * validation error messages, as a ListResourceBundle. The public constants name each lookup key,
 * and CONTENTS pairs every key with its translated text. getContents hands that array to the
 * ResourceBundle machinery, which answers getString(key) calls from it. Adding a message means
 * adding a constant and a matching row in CONTENTS, since callers refer to keys through these
 * constants.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by the "_it" suffix on its name.
 * It builds the class by reflection, so the class must stay public and keep an accessible
 * no-argument constructor, which here is the implicit one.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_it extends ListResourceBundle
{
	/** Copyright */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Acme "
	+ "(C) Copyright Acme Corp. 1999, 2013 Tutti i diritti riservati "
	+ "Limitazioni previste per gli utenti del Governo degli Stati "
	+ "Uniti - L'uso, la duplicazione o la divulgazione sono limitati "
	+ "dal GSA ADP Schedule Contract con la Acme Corp.";

	/**
	 * Classname for the resource bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_it";

	/**
	 * Each key constant's value is exactly its own field name, so getString(TPC_DisplayName) looks
	 * up "TPC_DisplayName". Renaming a field is harmless to lookups, but changing its string value
	 * breaks the match with the row in CONTENTS.
	 */
	public static final String TPC_DisplayName         = "TPC_DisplayName";

	/**
	 * Keys for the first configuration page: its title, heading and explanatory paragraphs, then
	 * the field labels and input tips for the database connection.
	 */
	public static final String TPCConfigPageTitle               = "TPCConfigPageTitle";
	public static final String TPCConfigPageHeading             = "TPCConfigPageHeading";
	public static final String TPCConfigPage                    = "TPCConfigPage";
	public static final String TPCColumnSelect                  = "TPCColumnSelect";
	public static final String TPC                              = "TPC";
	public static final String tpcExplain1                      = "tpcExplain1";
	public static final String tpcExplain2                      = "tpcExplain2";
	/**
	 * The five field labels here pair with the five input-tip keys that follow, one tip per entry
	 * field, in the same order.
	 */
	public static final String tpcHostIPPrompt                  = "tpcHostIPPrompt";
	public static final String tpcPort                          = "tpcPort";
	public static final String tpcdatabaseName                  = "tpcdatabaseName";
	public static final String tpcdatabaseUid                   = "tpcdatabaseUid";
	public static final String tpcdatabasePwd                   = "tpcdatabasePwd";
	public static final String tpcHostIPInputTip                = "tpcHostIPInputTip";
	public static final String tpcPortInputTip                  = "tpcPortInputTip";
	public static final String tpcdatabaseNameInputTip          = "tpcdatabaseNameInputTip";
	public static final String tpcdatabaseUidInputTip           = "tpcdatabaseUidInputTip";
	public static final String tpcdatabasePwdInputTip           = "tpcdatabasePwdInputTip";
	/**
	 * These info tips belong to fields on the credential page whose host and port values are read
	 * from the database server rather than typed in.
	 */
	public static final String tpcServerInfoTip                 = "tpcServerInfoTip";
	public static final String tpcPortInfoTip                   = "tpcPortInfoTip";
	public static final String tpcUserIdInfoTip                 = "tpcUserIdInfoTip";
	public static final String tpcPasswordInfoTip               = "tpcPasswordInfoTip";
	/**
	 * Keys for the second and third wizard pages: server credentials, then the resource group
	 * selection.
	 */
	public static final String tpcCredentialExplain1            = "tpcCredentialExplain1";
	public static final String tpcSRGExplain1                   = "tpcSRGExplain1";
	public static final String tpcSRGExplain2                   = "tpcSRGExplain2";
	public static final String tpcUserId                        = "tpcUserId";
	public static final String tpcPassword                      = "tpcPassword";
	public static final String tpcSrgPrevious                   = "tpcSrgPrevious";
	/**
	 * Whatever its name suggests, the text under this key is a label for the system resource group
	 * choice.
	 */
	public static final String DISCOVERY_TYPE_LABEL             = "DISCOVERY_TYPE_LABEL";
	/**
	 * Summary texts shown when the wizard finishes, telling the user to confirm with Fine or go
	 * back with Indietro.
	 */
	public static final String summaryStatement1                = "summaryStatement1";
	public static final String summaryStatement2                = "summaryStatement2";
	/**
	 * In CONTENTS the pagename, pagename2 and pagename3 values are plain page identifiers left
	 * untranslated, while each page's title and heading are translated.
	 */
	public static final String pagename                         = "pagename";
	public static final String namepagetitle                    = "namepagetitle";
	public static final String namepageheading                  = "namepageheading";
	public static final String pagename2                        = "pagename2";
	public static final String namepagetitle2                   = "namepagetitle2";
	public static final String namepageheading2                 = "namepageheading2";
	public static final String pagename3                        = "pagename3";
	public static final String namepagetitle3                   = "namepagetitle3";
	public static final String namepageheading3                 = "namepageheading3";    
	
	/**
	 * Its row in CONTENTS holds English text, so locales that resolve to this bundle show that
	 * description unchanged.
	 */
	public static final String protocoldesc = "protocoldesc";
	
	/**
	 * Validation and connection error keys. Each text in CONTENTS starts with a message identifier
	 * token, followed by the Italian sentence, so the identifier stays the same in every language.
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
	
	/**
	 * Errors raised while checking the server, database and resource group entries, as opposed to
	 * the general profile and address checks above.
	 */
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
	 * Called by ListResourceBundle the first time any key is requested. It builds a key-to-value
	 * map from the returned rows and serves every later getString from that map.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call. Static initialization fills it before any
		// instance exists, so it is complete even though it is declared below this method.
		return CONTENTS;
	}
	
	

	/**
	 * Every row must be exactly {String key, Object value}. ListResourceBundle casts the first
	 * element to String, a null key or value makes its map build throw NullPointerException, and a
	 * repeated key would let the later row overwrite the earlier one. For example,
	 * getString("tpcPort") yields "Porta:", and a key with no row throws MissingResourceException
	 * unless a parent bundle supplies it. A \' escape produces the same apostrophe as a bare ', so
	 * rows written either way render identically.
	 */
	private static final Object[][] CONTENTS = 
	{ 
          {TPC_DisplayName               ,"Rilevamento TPC"},
	      {TPCConfigPageTitle            ,"Configurazione TPC"},			
          {TPCConfigPageHeading          ,"Configurare l\'impostazione per il rilevamento di Total Storage Productivity Center (TPC)."},			
          {TPCConfigPage                 ,"Pagina TPC"},			
          {TPCColumnSelect               ,"Seleziona"},			
          {TPC                           ,"TPC"},			
	      {tpcExplain1                   ,"Il server di database di TPC viene utilizzato per identificare il server TPC. Immettere le informazioni per il server di database TPC."},
	      {tpcExplain2                   ,"I campi disabilitati visualizzati di seguito mostrano i valori per il server TPC acquisito dal server di database."},
          {tpcHostIPPrompt               ,"Indirizzo IP o nome host:"},
          {tpcPort                       ,"Porta:"},
          {tpcdatabaseName               ,"Nome database:"},
          {tpcdatabaseUid                ,"ID utente database:"},
          {tpcdatabasePwd                ,"Password database:"},
          {tpcHostIPInputTip             ,"Inserire l\'HostName o l\'indirizzo IP"},
          {tpcPortInputTip               ,"Inserire la porta"},
          {tpcdatabaseNameInputTip       ,"Inserire il nome del database"},
          {tpcdatabaseUidInputTip        ,"Inserire l\'Id utente del database"},
          {tpcdatabasePwdInputTip        ,"Inserire la password del database"},
          {tpcServerInfoTip              ,"Disabilitare l\'indirizzo IP o l\'HostName"},
          {tpcPortInfoTip                ,"Disabilitare la porta"},
          {tpcUserIdInfoTip              ,"Inserire l\'Id utente TPC"},
          {tpcPasswordInfoTip            ,"Inserire la password TPC"},

          {tpcCredentialExplain1         ,"Inserire le credenziali per il server TPC seguente."},
	      {tpcSRGExplain1                ,"Configurare l'impostazione del gruppo di risorse di sistema TPC."},
          {tpcSRGExplain2                ,"Utilizzare questo pannello per selezionare il gruppo di risorse di sistema da associare a questo pool di sistemi virtuali."},
          {tpcUserId                     ,"ID utente TPC:"},
          {tpcPassword                   ,"Password TPC:"},
          {tpcSrgPrevious                ,"Selezione precedente del gruppo di risorse di sistema:"},    
          {DISCOVERY_TYPE_LABEL          ,"Gruppo di risorse di sistema:"},
	      {summaryStatement1             ,"La procedura guidata Rilevamento avanzato è stata completata. Di seguito, viene presentato un riepilogo delle selezioni di profilo."},
          {summaryStatement2             ,"Fare clic su Fine per completare la creazione del profilo o Indietro per tornare indietro e modificare le selezioni effettuate."},
          {pagename                      ,"TPCConfigurationPage"},
          {namepagetitle                 ,"Configurazione DB TPC"},
          {namepageheading               ,"Configurazione dell'impostazione per il rilevamento di Total Storage Productivity Center (TPC)"},
          {pagename2                     ,"TPCConfigCredentialPage"},
          {namepagetitle2                ,"Configurazione server TPC"},
          {namepageheading2              ,"Configurazione dell'impostazione del server per il rilevamento di Total Storage Productivity Center (TPC)"},
          {pagename3                     ,"TPCConfigSRGPage"},
          {namepagetitle3                ,"Selezione di TPC Storage Resource Group"},
          {namepageheading3              ,"Configurazione dell'impostazione di TPC Storage Resource Group (SRG)"},
		  {protocoldesc                  ,"Tivoli Storage Productivity Center (TPC) Discovery"},
		  {IP_ADDRESS_INVALID            ,"TPCDIS050E L'indirizzo IP fornito non è valido."},
		  {INVALID_HOSTNAME              ,"TPCDIS052E Il nome host fornito non è valido."},
		  {PROFILE_NAME_REQUIRED         ,"TPCDIS053E È necessario immettere un nome profilo."},
		  {PROTOCOL_SELECTION_REQUIRED   ,"TPCDIS054E È necessario selezionare almeno un nome protocollo."},
		  {CONTAINS_INVALID_IP           ,"TPCDIS055E La voce evidenziata contiene un indirizzo IP o un intervallo di indirizzi IP non valido."},
		  {MULTICAST_IP_ADDRESS_INVALID  ,"TPCDIS056E L\'indirizzo IP multicast non è valido."},		
		  {CONTAINS_INVALID_IP_HOSTNAME  ,"TPCDIS058E L'elenco contiene una riga con dati relativi al nome host o all'indirizzo IP non validi. La riga è stata evidenziata."},
		  {MUST_HAVE_UID_PW              ,"TPCDIS071E Sono richiesti un ID utente e una password validi. Verificare che l'ID utente e la password siano stati immessi e che non contengano caratteri non validi."},
		  {CONTAINS_NO_DATA              ,"TPCDIS060E Non è stato immesso alcun dato."},
		  {PROFILE_NAME_DUPLICATE        ,"TPCDIS063E Il nome profilo fornito esiste già."},
          {AUTHENTICATION_FAILED         ,"TPCDIS072E Autenticazione non riuscita. Verificare l'ID utente e la password. Sono richiesti un ID utente e una password validi."},
          {CONTAINS_INVALID_PORT         ,"TPCDIS073E Il campo della porta contiene dati non validi."},
          {CONTAINS_INVALID_IP_HOSTNAME_VALUE   ,"TPCDIS074E L'elenco contiene un indirizzo IP o dati del nome host non validi."},
          {MUST_SELECT_SRG_VALUE         ,"TPCDIS075E Nessuna selezione SRG effettuata"},
		  {MUST_ENTER_DB_VALUE           ,"TPCDIS076E Specificare un nome per il database."},	
          {BAD_IP_PORT                   ,"TPCDIS077E Indirizzo IP o porta non validi"},
          {SERVER_VERSION_NOT_SUPPORTED  ,"TPCDIS079E Questa funzione richiede TPC versione 4.1.0 o successiva."},  
		  {BAD_DATABASE_NAME             ,"TPCDIS078E Nome database non valido"},
		  {SQL_TABLE_ERROR                ,"TPCDIS080E La tabella o la vista database TPC non esiste."},
          {IP_CAN_NOT_REACHABLE          ,"TPCDIS081E Indirizzo IP non raggiungibile."},
          {TPC_INTERNAL_ERROR            ,"TPCDIS082E Si è verificato un errore interno. Riprovare."}
		  
		  
	};
}
