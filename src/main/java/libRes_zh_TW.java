/*
 * Supplies the zh_TW text for the same Unix queries as a fixed key/value table, which
 * ListResourceBundle turns into a lookup map on first access. Lookups for keys not listed here
 * fall through to parent bundles in the standard ResourceBundle chain. The rows carry the same
 * keys, in the same order, as the zh_CN table, so a key added to one table should also be added to
 * the other.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself. ListResourceBundle only reads it, so no caller
		// should modify it.
		return contents;
	}

	/**
	 * Rows are String key and value pairs, and a null in either position fails the first lookup
	 * with NullPointerException. For keys ending in _name, and for the bare query names, the value
	 * is the key text unchanged.
	 */
	static final Object[][] contents = {
			{"Name", "Unix \u67e5\u8a62\u5eab"},
			{"Description", "\u5305\u542b Unix \u7279\u5b9a\u67e5\u8a62"},
			{"getGroups", "getGroups"},
			{"getUid", "getUid"},
			{"getUidName", "getUidName"},
			{"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
			{"getGroups_desc", "\u53ef\u7528\u7684\u7fa4\u7d44"},
			{"getUid_desc", "\u53d6\u5f97\u76ee\u524d\u4f7f\u7528\u8005\u7684 Unix ID"},
			{"getUidName_desc", "\u53d6\u5f97\u76ee\u524d\u4f7f\u7528\u8005\u7684 Unix ID \u540d\u7a31"},
			{"getCurrentGroupOfUser_desc", "\u6b64\u4f7f\u7528\u8005\u6240\u5c6c\u4e4b\u76ee\u524d\u7fa4\u7d44\u7684\u540d\u7a31"},
			{"GetCurrentGroupException_name", "GetCurrentGroupException"},
			{"GetCurrentGroupException_desc", "unixGetCurrentGroupOfUser \u767c\u751f\u932f\u8aa4"},
			{"NoGroupsException_name", "NoGroupsException"},
			{"NoGroupsException_desc", "\u627e\u4e0d\u5230\u4efb\u4f55\u7fa4\u7d44"},
			{"GetGroupsException_name", "GetGroupsException"},
			{"GetGroupsException_desc", "unixGetGroups \u767c\u751f\u932f\u8aa4"},
			{"GetCurrentGroupException_desc_runtime", "\u53d6\u5f97\u76ee\u524d\u7684\u4f7f\u7528\u8005\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
			{"NoGroupsException_desc_runtime", "\u627e\u4e0d\u5230\u4efb\u4f55\u4f7f\u7528\u8005\u7fa4\u7d44"},
			{"GetGroupsException_desc_runtime", "\u53d6\u5f97\u4f7f\u7528\u8005\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4"},
			{"getGroups_desc_runtime", "\u85c9\u7531\u67e5\u8a62\u5217\u793a\u53ef\u7528\u7684\u7fa4\u7d44"},
			{"getUid_desc_runtime", "\u85c9\u7531\u67e5\u8a62\u53d6\u5f97\u76ee\u524d\u4f7f\u7528\u8005\u7684 UNIX ID"},
			{"getCurrentGroupOfUser_desc_runtime", "\u85c9\u7531\u67e5\u8a62\u53d6\u5f97\u6b64\u4f7f\u7528\u8005\u6240\u5c6c\u4e4b\u76ee\u524d\u7fa4\u7d44\u7684\u540d\u7a31"},
			{"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
			{"getCurrentActiveUserGroup_desc", "\u6b64\u4f7f\u7528\u8005\u6240\u5c6c\u4e4b\u76ee\u524d\u4f5c\u7528\u4e2d\u7fa4\u7d44\u7684\u540d\u7a31"},
			{"GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
			{"GetCurrentActiveUserGroupException_desc", "unixGetCurrentActiveUserGroup \u767c\u751f\u932f\u8aa4"}

	};
}
