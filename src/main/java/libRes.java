/*
 * Supplies the default English key/value table that OiQueryUnixRes.getString reads through
 * ResourceBundle.getBundle("libRes"). It is also the parent that the locale tables such as
 * libRes_de fall back to for any key they lack. Each query or error has a plain entry, and some
 * *_desc keys also have a *_desc_runtime variant that getString tries first.
 */
import java.util.ListResourceBundle;

/**
 * The class name must equal the base name passed to getBundle, or this table is not found.
 */
public class libRes extends ListResourceBundle
{

  public Object[][] getContents()
  {  return contents;}

  /**
   * Example: getString("getUid_desc") finds getUid_desc_runtime and returns "query to get UNIX ID
   * of current user". getUidName_desc has no runtime row, so its static text "gets Unix ID name of
   * current user" is returned.
   */
  static final Object[][] contents = 
  {
    {"Name","Unix Queries Library"}, 
    {"Description","contains Unix specific queries"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc","available groups"},
    {"getUid_desc","gets Unix ID of current user"},
    {"getUidName_desc","gets Unix ID name of current user"},
    {"getCurrentGroupOfUser_desc","name of the current group of this user"},


    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "Error occured in unixGetCurrentGroupOfUser"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "Unable to find any group" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "Error occured in unixGetGroups"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "Error occurred while getting the current user group"},
    {"NoGroupsException_desc_runtime","Unable to find any user group" },
    {"GetGroupsException_desc_runtime","Error occurred while getting user groups" },
    {"getGroups_desc_runtime","query to list the available groups"},
    {"getUid_desc_runtime","query to get UNIX ID of current user"},
    {"getCurrentGroupOfUser_desc_runtime","query to get the name of the current group of this user"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "name of the current active group of this user"},


/*    Package errors */
    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "Error occured in unixGetCurrentActiveUserGroup"},


  };
}
