/*
 * Gives the Korean strings for the Unix query library under the same keys as libRes, and getBundle
 * loads it for a Korean default locale.
 */
import java.util.ListResourceBundle;

/**
 * Keep the exact name libRes_ko, because getBundle builds the class name it looks for from the
 * base name and the locale.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the array from which it builds its key lookup.
   */
  public Object[][] getContents()
  {  return contents;}

  /**
   * Example: getUidName_desc has no runtime row in this table, so getString falls back to the
   * static text "현재 사용자의 Unix ID 이름 가져오기". A key found neither here nor in libRes comes back
   * unchanged.
   */
  static final Object[][] contents =
  {

    {"Name","Unix 질의 라이브러리"},
    {"Description","Unix 특정 질의 포함"},

    {"getGroups", "getGroups"},
    {"getUid", "getUid"},
    {"getUidName", "getUidName"},
    {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},

    {"getGroups_desc","사용 가능한 그룹"},
    {"getUid_desc","현재 사용자의 Unix ID 가져오기"},
    {"getUidName_desc","현재 사용자의 Unix ID 이름 가져오기"},
    {"getCurrentGroupOfUser_desc","이 사용자의 현재 그룹 이름"},

    {"GetCurrentGroupException_name","GetCurrentGroupException"},
    {"GetCurrentGroupException_desc", "unixGetCurrentGroupOfUser에 오류 발생"},
    {"NoGroupsException_name", "NoGroupsException"},
    {"NoGroupsException_desc", "그룹을 찾을 수 없음" },
    {"GetGroupsException_name", "GetGroupsException"},
    {"GetGroupsException_desc", "unixGetGroups에 오류 발생"},

    /*  Runtime descriptions of errors and queries */

    {"GetCurrentGroupException_desc_runtime", "현재 사용자 그룹을 가져오는 중 오류 발생"},
    {"NoGroupsException_desc_runtime","사용자 그룹을 찾을 수 없음" },
    {"GetGroupsException_desc_runtime","사용자 그룹을 가져오는 중 오류 발생" },
    {"getGroups_desc_runtime","사용 가능한 그룹을 나열하기 위한 질의"},
    {"getUid_desc_runtime","현재 사용자의 UNIX ID를 가져오기 위한 질의"},
    {"getCurrentGroupOfUser_desc_runtime","이 사용자의 현재 그룹 이름을 가져오기 위한 질의"},


 /*  Package query description */
 /*******************************/
    {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
    {"getCurrentActiveUserGroup_desc", "이 사용자의 현재 활성 그룹 이름"},

/*    Package errors */

    {"GetCurrentActiveUserGroupException_name","GetCurrentActiveUserGroupException"},
    {"GetCurrentActiveUserGroupException_desc", "unixGetCurrentActiveUserGroup에서 오류가 발생함"},

  };
}
