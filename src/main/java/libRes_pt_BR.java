/*
 * Provides the Brazilian Portuguese texts for the Unix query library with the same keys as libRes,
 * so OiQueryUnixRes.getString resolves names and descriptions the same way as in English.
 */
import java.util.ListResourceBundle;

/**
 * getBundle matches this class only for the locale pt_BR. For plain pt or for pt_PT, no class
 * named libRes_pt or libRes_pt_PT exists, so lookups go to the base libRes table.
 */
public class libRes_pt_BR extends ListResourceBundle
{

  public Object[][] getContents()
  {  return contents;}

  /**
   * The rows have no blank-line grouping but keep the same pairs and order as libRes. Example:
   * getString("GetCurrentGroupException_desc") returns the runtime row "Ocorreu um erro ao obter o
   * grupo de usuários atual".
   */
  static final Object[][] contents = 
  {
    {"Name", "Biblioteca de Consultas do Unix"},
    {"Description", "contém consultas específicas do Unix"},
    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
    {"getGroups_desc", "grupos disponíveis"},
    {"getUid_desc", "obtém ID Unix do usuário atual"},
    {"getUidName_desc", "obtém nome do ID Unix do usuário atual"},
    {"getCurrentGroupOfUser_desc", "nome do grupo atual deste usuário"},
    {"GetCurrentGroupException_name", "GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Ocorreu um erro em unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Não foi possível localizar nenhum grupo" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Ocorreu um erro em unixGetGroups"},
    /*  Runtime descriptions of errors and queries */
    {"GetCurrentGroupException_desc_runtime", "Ocorreu um erro ao obter o grupo de usuários atual"},
    {"NoGroupsException_desc_runtime", "Não foi possível localizar nenhum grupo de usuários" },
    {"GetGroupsException_desc_runtime", "Ocorreu um erro ao obter grupos de usuários" },
    {"getGroups_desc_runtime", "consulta para listar os grupos disponíveis"},
    {"getUid_desc_runtime", "consulta para obter o ID UNIX do usuário atual"},
    {"getCurrentGroupOfUser_desc_runtime", "consulta para obter o nome do grupo atual deste usuário"},
 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "o nome do grupo ativo atual deste usuário"},
/*    Package errors */
    {"GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "Ocorreu um erro em unixGetCurrentActiveUserGroup"},
  };
}
