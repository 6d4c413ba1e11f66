/*
 * Supplies the Spanish text for the same wizard pages and validation errors, keyed by the same
 * strings as the English bundle in this package. ResourceBundle.getBundle selects this class when
 * the requested locale's language is Spanish. A key missing here falls back along the parent chain
 * toward the base bundle name, not to the English class. getContents returns the static CONTENTS
 * table, which the ListResourceBundle base class turns into its lookup on first use, and callers
 * pass the public key constants to getString.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for TPC Storage System Discovery
 */
public class AdvancedDiscoveryTPCVMCPortletResource_es extends ListResourceBundle {

	   public static final String COPYRIGHT =
	    "Material bajo licencia - Propiedad de IBM (C) Copyright IBM Corp. 1999, 2013 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	   /**
	    * Differs from the English bundle's CLASS_NAME only in the locale suffix and matches this
	    * class's qualified name as a literal.
	    */
	   public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_es";
	   /**
	    * Key values must stay identical to the English bundle's constants, because the locale
	    * changes only the text in CONTENTS. A key spelled differently here makes Spanish lookups
	    * of it miss this bundle and throw MissingResourceException unless a parent bundle holds
	    * it.
	    */
	   public static final String TPC_DisplayName = "TPC_DisplayName";
	   public static final String TPCConfigPageTitle = "TPCConfigPageTitle";
	   public static final String TPCConfigPageHeading = "TPCConfigPageHeading";
	   public static final String TPCConfigPage = "TPCConfigPage";
	   public static final String TPCColumnSelect = "TPCColumnSelect";
	   public static final String TPC = "TPC";
	   public static final String tpcExplain1 = "tpcExplain1";
	   public static final String tpcExplain2 = "tpcExplain2";
	   /**
	    * Form field labels; each has a matching InputTip key with the hint for the same field, and
	    * both texts are translated.
	    */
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
	   /**
	    * The server and port InfoTip texts describe disabled fields, which the tpcExplain2 text
	    * says show values fetched from the database server.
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
       /**
        * As in the English bundle, this key carries the system resource group label.
        */
       public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";	
       public static final String summaryStatement1 = "summaryStatement1";
       public static final String summaryStatement2 = "summaryStatement2";
       
	   /**
	    * The values for pagename, pagename2 and pagename3 are left in English and equal the
	    * English bundle's values. Most of the matching title and heading texts are translated, but
	    * namepagetitle3 keeps English text.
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
	   /**
	    * protocoldesc keeps the same English text as the English bundle.
	    */
	   public static final String protocoldesc = "protocoldesc";

	   // validation messages.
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
	   /**
	    * AUTHENTICATION_FAILED and MUST_HAVE_UID_PW both say a valid user ID and password is
	    * required; only the first reports a failed authentication.
	    */
	   public static final String AUTHENTICATION_FAILED = "AUTHENTICATION_FAILED";
	   public static final String CONTAINS_INVALID_PORT = "CONTAINS_INVALID_PORT";
	   public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE = "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
	   public static final String MUST_SELECT_SRG_VALUE = "MUST_SELECT_SRG_VALUE";
	   public static final String MUST_ENTER_DB_VALUE = "MUST_ENTER_DB_VALUE";
	   public static final String BAD_IP_PORT = "BAD_IP_PORT";
	   /**
	    * This key's text names a minimum server version, and the figure matches the English
	    * bundle, so any change to it has to be made in both bundles.
	    */
	   public static final String SERVER_VERSION_NOT_SUPPORTED = "SERVER_VERSION_NOT_SUPPORTED";
	   public static final String BAD_DATABASE_NAME = "BAD_DATABASE_NAME";
	   public static final String SQL_TABLE_ERROR = "SQL_TABLE_ERROR";  
	   public static final String IP_CAN_NOT_REACHABLE = "IP_CAN_NOT_REACHABLE"; 
       public static final String TPC_INTERNAL_ERROR = "TPC_INTERNAL_ERROR";
	    /**
	     * Hands back the shared static array itself. The base class reads it when it first builds
	     * the lookup, and callers must not alter its rows.
	     */
	    @Override
	    public Object[][] getContents() {
	        return CONTENTS;
	    }

	   /**
	    * Rows are {key, text} pairs in the same order as the English table, though order carries
	    * no meaning for lookup. A null key or value makes the base class throw
	    * NullPointerException when it loads the table, and a key listed twice keeps its later
	    * text. Message identifiers such as TPCDIS050E stay untranslated at the start of each
	    * validation text, so the same code appears whichever locale is chosen.
	    */
	   private static final Object[][] CONTENTS = {
		   {TPC_DisplayName, "Descubrimiento de TPC"},
		   {TPCConfigPageTitle, "Configuración de TPC"},
		   {TPCConfigPageHeading, "Configurar valores para Total Storage Productivity Center (TPC) Discovery."},
	       {TPCConfigPage, "Mi Página TPC"},
	       {TPCColumnSelect, "Seleccionar"},
	       {TPC, "TPC"},
           {tpcExplain1, "El servidor de base de datos de TPC se utiliza para identificar el servidor TPC. Entre la información para el servidor de base de datos TPC."},
           {tpcExplain2, "Campos inhabilitados muestra más abajo los valores de visualización para el servidor TPC sacado del servidor de bases de datos."},
	       {tpcHostIPPrompt, "Dirección IP o Nombre de host:"},
	       {tpcPort, "Puerto:"},
	       {tpcdatabaseName, "Nombre de la base de datos:"},
	       {tpcdatabaseUid, "ID de usuario de la base de datos:"},
	       {tpcdatabasePwd, "Contraseña de la base de datos:"},
	       {tpcHostIPInputTip, "Entre el nombre de host o dirección IP"},
	       {tpcPortInputTip, "Entre el puerto"},
	       {tpcdatabaseNameInputTip, "Entre el nombre de base de datos"},
	       {tpcdatabaseUidInputTip, "Entre el ID de usuario de la base de datos"},
	       {tpcdatabasePwdInputTip, "Entre la contraseña de la base de datos"},
	       {tpcServerInfoTip, "Dirección IP o nombre de host inhabilitados"},
	       {tpcPortInfoTip, "Puerto inhabilitado"},
	       {tpcUserIdInfoTip, "Entre el ID de usuario de TPC"},
	       {tpcPasswordInfoTip, "Entre la contraseña de TPC"},	       
	       {tpcCredentialExplain1, "Entre las credenciales para el servidor TPC siguiente."},
	       {tpcSRGExplain1, "Configure los valores del grupo de recursos de sistema TPC."},
	       {tpcSRGExplain2, "Utilice este panel para seleccionar el grupo de recursos de sistema asociados con la agrupación del sistema virtual."},
	       {tpcUserId, "ID de usuario de TPC:"},
	       {tpcPassword, "Contraseña de TPC:"},
	       {tpcSrgPrevious, "Selección anterior del grupo de recursos del sistema:"},
           {DISCOVERY_TYPE_LABEL, "Grupo de recursos del sistema:"}, 
           {summaryStatement1, "Ha completado el asistente Advanced Discovery. A continuación, se presenta un resumen de las selecciones del perfil."},
           {summaryStatement2, "Pulse Finalizar para completar la creación del perfil o Atrás para volver y modificar algunas selecciones."},
	       {pagename, "TPCConfigurationPage"},
	       {namepagetitle, "Configuración de la base de datos de TPC"},
	       {namepageheading, "Configurar valores para Total Storage Productivity Center (TPC) Discovery."},
	       {pagename2, "TPCConfigCredentialPage"},
	       {namepagetitle2, "Configuración del servidor TPC"},
	       {namepageheading2, "Configurar valores del servidor para Total Storage Productivity Center (TPC) Discovery"},	
		   {pagename3, "TPCConfigSRGPage"},
		   {namepagetitle3, "TPC Storage Resource Group Selection"},
		   {namepageheading3, "Configurar valores de TPC Storage Resource Group (SRG)"},
		   {protocoldesc, "Tivoli Storage Productivity Center (TPC) Discovery"},   		   
   	       // validation messages   	       
   	       {IP_ADDRESS_INVALID, "TPCDIS050E La dirección IP proporcionada no es válida."},
	       {INVALID_HOSTNAME, "TPCDIS052E El nombre de host proporcionado no es válido."}, 
	       {PROFILE_NAME_REQUIRED, "TPCDIS053E Se debe introducir un perfil."},
           {PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E Al menos, se debe seleccionar un nombre de protocolo."},
           {CONTAINS_INVALID_IP, "TPCDIS055E La entrada resaltada contiene una dirección IP no válida o un rango de direcciones IP no válidas."},
           {MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E La dirección IP de multidifusión no es válida."},
           {CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E La lista contiene una fila con direcciones IP o datos del nombre de host no válidos. La fila se ha resaltado."},
           {MUST_HAVE_UID_PW, "TPCDIS071E Se necesitan un ID de usuario y una contraseña válidos. Asegúrese de que el identificador de usuario y contraseña no estén en blanco, y que no incluyan caracteres no válidos."},	       	       
           {CONTAINS_NO_DATA, "TPCDIS060E No se han introducido datos."},
           {PROFILE_NAME_DUPLICATE, "TPCDIS063E El nombre del perfil proporcionado ya existe."},
           {AUTHENTICATION_FAILED , "TPCDIS072E Ha fallado la autenticación. Verifique el ID de usuario y la contraseña. Se necesitan un ID de usuario y una contraseña válidos."},         
           {CONTAINS_INVALID_PORT, "TPCDIS073E El campo Puerto contiene datos no válidos."},
           {CONTAINS_INVALID_IP_HOSTNAME_VALUE, "TPCDIS074E La lista contiene una dirección IP o datos del nombre de host no válidos."},
           {MUST_SELECT_SRG_VALUE, "TPCDIS075E No de ha realizado una selección SRG"},
           {MUST_ENTER_DB_VALUE, "TPCDIS076E Especifique un nombre de base de datos."},
           {BAD_IP_PORT, "TPCDIS077E Dirección IP o puerto no válidos"},
           {SERVER_VERSION_NOT_SUPPORTED, "TPCDIS079E Esta función requiere TPC versión 4.1.0 o superior."},
           {BAD_DATABASE_NAME, "TPCDIS078E Nombre de base de datos no válido"},
           {SQL_TABLE_ERROR, "TPCDIS080E La tabla o la vista de base de datos TPC no existen."},
           {IP_CAN_NOT_REACHABLE, "TPCDIS081E La dirección IP no es accesible."},
           {TPC_INTERNAL_ERROR, "TPCDIS082E Se ha producido un error interno. Vuelva a intentarlo."}	       
	};	
}
