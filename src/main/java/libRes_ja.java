/*
 * Holds the Japanese texts for the same keys as libRes, and getBundle selects it when the default
 * locale's language is Japanese. Keys absent here resolve through the libRes parent.
 */
import java.util.ListResourceBundle;

/**
 * getBundle pairs this class with Japanese locales such as ja or ja_JP through its _ja suffix.
 */
public class libRes_ja extends ListResourceBundle
{

  public Object[][] getContents()
  {  return contents;}

  /**
   * Example: getString("GetGroupsException_desc") returns the runtime row
   * "ユーザー・グループを取得中にエラーが発生しました" rather than the static row that names unixGetGroups.
   */
  static final Object[][] contents =
  {
    {"Name","UNIX問合せライブラリ"},
    {"Description","UNIX固有の問合せが含まれています"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},


    {"getGroups_desc","使用可能なグループ"},
    {"getUid_desc","現在のユーザーのUNIX IDを取得します"},
    {"getUidName_desc","現在のユーザーのUNIX ID名を取得します"},
    {"getCurrentGroupOfUser_desc","このユーザーの現在のグループの名前"},

    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "unixGetCurrentGroupOfUserでエラーが発生しました"},

    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "グループが見つかりません" },

    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "unixGetGroupsでエラーが発生しました"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "現在のユーザー・グループを取得中にエラーが発生しました"},
    {"NoGroupsException_desc_runtime","ユーザー・グループが見つかりません" },
    {"GetGroupsException_desc_runtime","ユーザー・グループを取得中にエラーが発生しました" },
    {"getGroups_desc_runtime","使用可能なグループをリストする問合せ"},
    {"getUid_desc_runtime","現在のユーザーのUNIX IDを取得する問合せ"},
    {"getCurrentGroupOfUser_desc_runtime","このユーザーの現在のグループの名前を取得する問合せ"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "このユーザーの現在のアクティブ・グループの名前"},

/*    Package errors */

    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "unixGetCurrentActiveUserGroupでエラーが発生しました"},


  };
}
