/*
 * Provides the French strings behind OiQueryUnixRes for French default locales. It uses the same
 * key set as libRes, so name, *_desc and *_desc_runtime lookups resolve identically in every
 * language. getString only reaches a plain *_desc row here when no matching *_runtime row exists.
 */
import java.util.ListResourceBundle;

/**
 * getBundle locates this table by the class name libRes_fr alone. A locale such as fr_CA also ends
 * up here once no libRes_fr_CA is found.
 */
public class libRes_fr extends ListResourceBundle 
{

  public Object[][] getContents()
  {  return contents;}

  /**
   * Keys and values must be non-null Strings, because ListResourceBundle throws a
   * NullPointerException for a null in either slot when it builds its table. Example:
   * getCurrentActiveUserGroup_desc has no runtime row, so getString returns "nom du groupe actif
   * en cours de cet utilisateur".
   */
  static final Object[][] contents = 
  {
    {"Name","Bibliothèque des interrogations Unix"}, 
    {"Description","contient des interrogations propres à Unix"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc","groupes disponibles"},
    {"getUid_desc","obtient l'ID Unix de l'utilisateur en cours"},
    {"getUidName_desc","obtient le nom d'ID Unix de l'utilisateur en cours"},
    {"getCurrentGroupOfUser_desc","nom du groupe en cours de cet utilisateur"},

    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Erreur dans unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Groupe introuvable" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Erreur dans unixGetGroups"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "Une erreur s'est produite lors de l'obtention du groupe d'utilisateurs en cours"},
    {"NoGroupsException_desc_runtime","Groupe d'utilisateurs introuvable" },
    {"GetGroupsException_desc_runtime","Une erreur s'est produite lors de l'obtention de groupes d'utilisateurs" },
    {"getGroups_desc_runtime","interrogation visant à obtenir la liste des groupes disponibles"},
    {"getUid_desc_runtime","interrogation visant à obtenir l'ID Unix de l'utilisateur en cours"},
    {"getCurrentGroupOfUser_desc_runtime","interrogation visant à obtenir le nom du groupe en cours de l'utilisateur"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "nom du groupe actif en cours de cet utilisateur"},

/*    Package errors */
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"}, 
    {"GetCurrentActiveUserGroupException_desc", "Une erreur s'est produite dans unixGetCurrentActiveUserGroup"},

  };
}
