/*
 * Holds the Spanish texts for the query library's names, query descriptions and error
 * descriptions, which getBundle picks for a default locale whose language is es. It mirrors the
 * keys of libRes, so a key left out here would still be served from the English parent rather than
 * returned raw.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this array to build its key table the first time a key is looked up.
   */
  public Object[][] getContents()
  {  return contents;}

  /**
   * Names of queries and exceptions map to themselves, so getString("GetGroupsException_name")
   * yields "GetGroupsException". getString("GetGroupsException_desc") is diverted to the _runtime
   * row instead, returning "Se ha producido un error al obtener grupos de usuarios".
   */
  static final Object[][] contents =
  {
    {"Name","Biblioteca de Consultas Unix"},
    {"Description","contiene consultas específicas de Unix"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
    {"getGroups_desc","grupos disponibles"},
    {"getUid_desc","obtiene el identificador Unix del usuario actual"},
    {"getUidName_desc","obtiene el nombre del identificador Unix del usuario actual"},
    {"getCurrentGroupOfUser_desc","nombre del grupo actual de este usuario"},


    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Se ha producido un error en unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "No se ha encontrado ningún grupo" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Se ha producido un error en unixGetGroups"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "Se ha producido un error al obtener el grupo de usuarios actual"},
    {"NoGroupsException_desc_runtime","No se ha encontrado ningún grupo de usuarios" },
    {"GetGroupsException_desc_runtime","Se ha producido un error al obtener grupos de usuarios" },
    {"getGroups_desc_runtime","consulta para mostrar los grupos disponibles"},
    {"getUid_desc_runtime","consulta para obtener el identificador UNIX del usuario actual"},
    {"getCurrentGroupOfUser_desc_runtime","consulta para obtener el nombre del grupo actual de este usuario"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup","getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc","nombre del grupo activo actual de este usuario"},

/*    Package errors */
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "Se ha producido un error en unixGetCurrentActiveUserGroup"},

  };
}
