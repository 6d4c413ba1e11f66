/*
 * French-language message bundle for the advanced discovery console, read through the standard
 * Java ResourceBundle lookup. getContents hands back the static CONTENTS table. ListResourceBundle
 * turns that table of key/text pairs into a lookup map, and getString or getObject then resolves
 * keys against it. The public String constants double as the keys, and each one's value is its own
 * identifier, so callers may pass either the constant or the same literal text. The _fr suffix on
 * the class name makes this the variant that ResourceBundle.getBundle picks for French locales of
 * the base name without the suffix.
 */
package com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work; this subclass only supplies the table. A key that is
 * absent here goes to the parent bundle in the lookup chain, if one was loaded, and otherwise
 * getString throws MissingResourceException.
 */
public class AdvancedDiscoveryTPCVMCPortletResource_fr extends ListResourceBundle
{

public static final String COPYRIGHT =
    "El\u00e9ments sous licence - " +
    "Propri\u00e9t\u00e9 d'Example Corp (C) Copyright Example Corp. 1999, 2013 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";


  /**
   * Holds the fully qualified name of this class, package plus simple name, as a ready-made string
   * for code that needs it without reflection. It has to be edited by hand if the class is moved
   * or renamed.
   */
  public static final String CLASS_NAME =
      "com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource_fr";




/**
 * Each key constant's value is exactly its own name, for example TPC_DisplayName holds
 * "TPC_DisplayName". CONTENTS stores these values as its keys, so changing a value here also
 * changes the key that callers must pass to getString. This first group covers labels, input tips
 * and explanations for the database, credential and resource group entry pages.
 */
public static final String TPC_DisplayName							= "TPC_DisplayName";
public static final String TPCConfigPageTitle						= "TPCConfigPageTitle";
public static final String TPCConfigPageHeading					= "TPCConfigPageHeading";
public static final String TPCConfigPage							= "TPCConfigPage";
public static final String TPCColumnSelect							= "TPCColumnSelect";
public static final String TPC										= "TPC";
public static final String tpcExplain1								= "tpcExplain1";
public static final String tpcExplain2								= "tpcExplain2";
public static final String tpcHostIPPrompt							= "tpcHostIPPrompt";
public static final String tpcPort									= "tpcPort";
public static final String tpcdatabaseName							= "tpcdatabaseName";
public static final String tpcdatabaseUid							= "tpcdatabaseUid";
public static final String tpcdatabasePwd							= "tpcdatabasePwd";
public static final String tpcHostIPInputTip						= "tpcHostIPInputTip";
public static final String tpcPortInputTip							= "tpcPortInputTip";
public static final String tpcdatabaseNameInputTip					= "tpcdatabaseNameInputTip";
public static final String tpcdatabaseUidInputTip					= "tpcdatabaseUidInputTip";
public static final String tpcdatabasePwdInputTip					= "tpcdatabasePwdInputTip";
public static final String tpcServerInfoTip						= "tpcServerInfoTip";
public static final String tpcPortInfoTip							= "tpcPortInfoTip";
public static final String tpcUserIdInfoTip						= "tpcUserIdInfoTip";
public static final String tpcPasswordInfoTip						= "tpcPasswordInfoTip";
public static final String tpcCredentialExplain1					= "tpcCredentialExplain1";
public static final String tpcSRGExplain1							= "tpcSRGExplain1";
public static final String tpcSRGExplain2							= "tpcSRGExplain2";
public static final String tpcUserId								= "tpcUserId";
public static final String tpcPassword								= "tpcPassword";
/**
 * tpcSrgPrevious and DISCOVERY_TYPE_LABEL both map to resource group labels in CONTENTS. The
 * second key name does not describe its text, so look up the table rather than the name when
 * reusing it.
 */
public static final String tpcSrgPrevious							= "tpcSrgPrevious";

/**
 * From here the keys cover the wizard summary, page titles and headings, and the validation and
 * connection error messages. Each error key resolves to text that begins with a message identifier
 * such as TPCDIS050E, followed by the translated sentence.
 */
public static final String DISCOVERY_TYPE_LABEL					= "DISCOVERY_TYPE_LABEL";
public static final String summaryStatement1						= "summaryStatement1";
public static final String summaryStatement2						= "summaryStatement2";
/**
 * The pagename, pagename2 and pagename3 keys resolve to untranslated identifiers such as
 * "TPCConfigurationPage", not to French text. Translated titles and headings sit under the
 * matching namepagetitle and namepageheading keys.
 */
public static final String pagename								= "pagename";
public static final String namepagetitle							= "namepagetitle";
public static final String namepageheading							= "namepageheading";
public static final String pagename2								= "pagename2";
public static final String namepagetitle2							= "namepagetitle2";
public static final String namepageheading2						= "namepageheading2";
public static final String pagename3								= "pagename3";
public static final String namepagetitle3							= "namepagetitle3";
public static final String namepageheading3						= "namepageheading3";
public static final String protocoldesc							= "protocoldesc";
/**
 * These error keys sit in CONTENTS with their message identifiers not in numeric order; for
 * example the 079E entry comes before 078E. Lookup goes by key only, so row order has no effect on
 * which text is returned.
 */
public static final String IP_ADDRESS_INVALID						= "IP_ADDRESS_INVALID";
public static final String INVALID_HOSTNAME						= "INVALID_HOSTNAME";
public static final String PROFILE_NAME_REQUIRED					= "PROFILE_NAME_REQUIRED";
public static final String PROTOCOL_SELECTION_REQUIRED				= "PROTOCOL_SELECTION_REQUIRED";
public static final String CONTAINS_INVALID_IP						= "CONTAINS_INVALID_IP";
public static final String MULTICAST_IP_ADDRESS_INVALID			= "MULTICAST_IP_ADDRESS_INVALID";
public static final String CONTAINS_INVALID_IP_HOSTNAME			= "CONTAINS_INVALID_IP_HOSTNAME";
public static final String MUST_HAVE_UID_PW						= "MUST_HAVE_UID_PW";
public static final String CONTAINS_NO_DATA						= "CONTAINS_NO_DATA";
public static final String PROFILE_NAME_DUPLICATE					= "PROFILE_NAME_DUPLICATE";
public static final String AUTHENTICATION_FAILED					= "AUTHENTICATION_FAILED";
public static final String CONTAINS_INVALID_PORT					= "CONTAINS_INVALID_PORT";
public static final String CONTAINS_INVALID_IP_HOSTNAME_VALUE		= "CONTAINS_INVALID_IP_HOSTNAME_VALUE";
public static final String MUST_SELECT_SRG_VALUE					= "MUST_SELECT_SRG_VALUE";
public static final String MUST_ENTER_DB_VALUE						= "MUST_ENTER_DB_VALUE";
public static final String BAD_IP_PORT								= "BAD_IP_PORT";
public static final String SERVER_VERSION_NOT_SUPPORTED			= "SERVER_VERSION_NOT_SUPPORTED";
public static final String BAD_DATABASE_NAME						= "BAD_DATABASE_NAME";
public static final String SQL_TABLE_ERROR							= "SQL_TABLE_ERROR";
public static final String IP_CAN_NOT_REACHABLE					= "IP_CAN_NOT_REACHABLE";
public static final String TPC_INTERNAL_ERROR						= "TPC_INTERNAL_ERROR";


	 /**
	  * getContents returns the same static array instance on every call, not a fresh copy.
	  * ListResourceBundle reads it when it builds its lookup map.
	  */
	 @Override
	  public Object[][] getContents()
	  {
		 return CONTENTS;
	  }

	  /**
	   * Each row is a two-element pair, key first and localized text second, and
	   * ListResourceBundle requires exactly that shape. The key entries are compile-time constant
	   * strings, so they are inlined and it does not matter that this array is declared after
	   * them. Adding a message takes a new key constant plus a new row; a constant with no row
	   * still fails at lookup time.
	   */
	  private static final Object[][] CONTENTS = new Object[][] {


				{  TPC_DisplayName, "Reconnaissance TPC"							},
				{  TPCConfigPageTitle, "Configuration TPC"							},
				{  TPCConfigPageHeading, "Configurez les param\u00E8tres de reconnaissance TPC (Total Storage Productivity Center)."},
				{  TPCConfigPage, "Ma page TPC"										},
				{  TPCColumnSelect, "S\u00E9lectionner"								}, 
				{  TPC, "TPC"														},
				{  tpcExplain1, "Le serveur de base de donn\u00E9es de TPC est utilis\u00E9 pour l'identification du serveur TPC. Entrez les informations relatives au serveur de base de donn\u00E9es TPC."}, 
				{  tpcExplain2, "Les zones d\u00E9sactiv\u00E9es indiqu\u00E9es ci-apr\u00E8s affichent les valeurs du serveur TPC, en provenance du serveur de base de donn\u00E9es."}, 
				{  tpcHostIPPrompt, "Adresse IP ou nom d'h\u00F4te :"									},
				{  tpcPort, "Port :"												},
				{  tpcdatabaseName, "Nom de la base de donn\u00E9es :"				},
				{  tpcdatabaseUid, "ID utilisateur de la base de donn\u00E9es :"	},
				{  tpcdatabasePwd, "Mot de passe de la base de donn\u00E9es :"		},
				{  tpcHostIPInputTip, "Entrez un nom d'h\u00F4te une adresse IP"	},
				{  tpcPortInputTip, "Entrez un port"								},
				{  tpcdatabaseNameInputTip, "Entrez un nom de base de donn\u00E9es"	},
				{  tpcdatabaseUidInputTip, "Entrez un ID utilisateur de base de donn\u00E9es"},
				{  tpcdatabasePwdInputTip, "Entrez le mot de passe de la base de donn\u00E9es"},
				{  tpcServerInfoTip, "Nom d'h\u00F4te ou adresse IP d\u00E9sactiv\u00E9(e)"	},
				{  tpcPortInfoTip, "Port d\u00E9sactiv\u00E9"						},
				{  tpcUserIdInfoTip, "Entrez un ID utilisateur TPC"					},
				{  tpcPasswordInfoTip, "Entrez le mot de passe TPC"					},
				{  tpcCredentialExplain1, "Entrez les donn\u00E9es d'identification du serveur TPC ci-dessous."},
				{  tpcSRGExplain1, "Configurez le param\u00E8tre de groupe de ressources syst\u00E8me TPC."},
				{  tpcSRGExplain2, "Utilisez ce panneau pour s\u00E9lectionner le groupe de ressources syst\u00E8me \u00E0 associer \u00E0 ce pool syst\u00E8me virtuel."},
				{  tpcUserId, "ID utilisateur TPC :"								},
				{  tpcPassword, "Mot de passe TPC :"								},
				{  tpcSrgPrevious, "S\u00E9lection du groupe de ressources syst\u00E8me pr\u00E9c\u00E9dent :"},
				
				
				{  DISCOVERY_TYPE_LABEL, "Groupe de ressources syst\u00E8me :"},
				{  summaryStatement1, "Vous avez termin\u00E9 avec l'assistant de reconnaissance avanc\u00E9e. Un r\u00E9capitulatif des profils s\u00E9lectionn\u00E9s s'affiche ci-dessous."},
				{  summaryStatement2, "Cliquez sur Terminer pour finaliser la cr\u00E9ation du profil ou sur Pr\u00E9c\u00E9dent pour revenir en arri\u00E8re et modifier certaines de vos s\u00E9lections."},
				{  pagename, "TPCConfigurationPage"									},
				{  namepagetitle, "Configuration BD TPC"							},
				{  namepageheading, "Configurez les param\u00E8tres de reconnaissance TPC (Total Storage Productivity Center)."},
				{  pagename2, "TPCConfigCredentialPage"								},
				{  namepagetitle2, "Configuration du serveur TPC"					},
				{  namepageheading2, "Configurez les param\u00E8tres de reconnaissance TPC (Total Storage Productivity Center) du serveur."},
				{  pagename3, "TPCConfigSRGPage"									},
				{  namepagetitle3, "S\u00E9lection du groupe de ressources de stockage TPC"},
				{  namepageheading3, "Configurez le param\u00E8tre de groupe de ressources de stockage TPC"},
				{  protocoldesc, "Reconnaissance TPC (Tivoli Storage Productivity Center)" },
				{  IP_ADDRESS_INVALID, "TPCDIS050E L'adresse IP sp\u00E9cifi\u00E9e n'est pas valide."},
				{  INVALID_HOSTNAME, "TPCDIS052E Le nom d'h\u00F4te sp\u00E9cifi\u00E9 n'est pas valide."},
				{  PROFILE_NAME_REQUIRED, "TPCDIS053E Vous devez entrer un nom de profil."},
				{  PROTOCOL_SELECTION_REQUIRED, "TPCDIS054E Vous devez s\u00E9lectionner au moins un nom de protocole."},
				{  CONTAINS_INVALID_IP, "TPCDIS055E L'entr\u00E9e mise en \u00E9vidence contient une adresse IP ou une plage d'adresses IP non valide."},
				{  MULTICAST_IP_ADDRESS_INVALID, "TPCDIS056E L'adresse IP de multidiffusion n'est pas valide."},
				{  CONTAINS_INVALID_IP_HOSTNAME, "TPCDIS058E La liste contient une ligne compos\u00E9e d'adresses IP ou de noms d'h\u00F4tes non valides. La ligne a \u00E9t\u00E9 mise en \u00E9vidence."},
				{  MUST_HAVE_UID_PW,  "TPCDIS071E Un ID utilisateur et un mot de passe valides sont requis. V\u00E9rifiez que l'ID utilisateur et le mot de passe ne sont pas vides et qu'ils ne contiennent pas de caract\u00E8res non valides."},
				{  CONTAINS_NO_DATA, "TPCDIS060E Aucune donn\u00E9e n'a \u00E9t\u00E9 entr\u00E9e."},
				{  PROFILE_NAME_DUPLICATE, "TPCDIS063E Le nom de profil indiqu\u00E9 existe d\u00E9j\u00E0."},
				{  AUTHENTICATION_FAILED, "TPCDIS072E Echec de l'authentification. V\u00E9rifiez l'ID utilisateur et le mot de passe. Un ID utilisateur et un mot de passe valides sont requis."},
				{  CONTAINS_INVALID_PORT, "TPCDIS073E La zone de port contient des donn\u00E9es non valides."},
				{  CONTAINS_INVALID_IP_HOSTNAME_VALUE, "TPCDIS074E La liste contient une adresse IP ou des donn\u00E9es de noms d'h\u00F4tes non valides."},
				{  MUST_SELECT_SRG_VALUE, "TPCDIS075E Aucune s\u00E9lection SRG effectu\u00E9e"},
				{  MUST_ENTER_DB_VALUE, "TPCDIS076E Sp\u00E9cifiez un nom de base de donn\u00E9es."},
				{  BAD_IP_PORT, "TPCDIS077E Adresse IP ou port non valide"},
				{  SERVER_VERSION_NOT_SUPPORTED, "TPCDIS079E Cette fonction n\u00E9cessite la version TCP 4.1.0 ou version ult\u00E9rieure."},
				{  BAD_DATABASE_NAME, "TPCDIS078E Nom de base de donn\u00E9es non valide"},
				{  SQL_TABLE_ERROR, "TPCDIS080E La table ou la vue de la base de donn\u00E9es TPC n'existe pas."},
				{  IP_CAN_NOT_REACHABLE, "TPCDIS081E L'adresse IP n'est pas accessible."},
				{  TPC_INTERNAL_ERROR, "TPCDIS082E Une erreur interne s'est produite. R\u00E9essayez."}
				   
			};

}
