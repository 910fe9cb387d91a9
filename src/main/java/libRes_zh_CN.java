/*
 * Supplies the zh_CN text for a set of Unix queries as a fixed key/value table. ListResourceBundle
 * builds its lookup map from getContents on first access, and any key missing here falls through
 * to parent bundles in the usual ResourceBundle chain. Keys come in families for each query or
 * exception: the bare name, a _desc text and a _desc_runtime text, plus a _name entry for each
 * exception.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle only reads
		// it to build its map, so no caller should modify it.
		return contents;
	}

	/**
	 * Each row is a String key followed by its value. A null key or value makes the first lookup
	 * throw NullPointerException, and if a key is repeated the later row wins.
	 */
	static final Object[][] contents = {
			{"Name", "Unix \u67e5\u8be2\u5e93"},
			{"Description", "\u5305\u542b Unix \u7279\u5b9a\u7684\u67e5\u8be2"},
			{"getGroups", "getGroups"},
			{"getUid", "getUid"},
			{"getUidName", "getUidName"},
			{"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
			{"getGroups_desc", "\u53ef\u7528\u7ec4"},
			{"getUid_desc", "\u83b7\u53d6\u5f53\u524d\u7528\u6237\u7684 Unix ID"},
			{"getUidName_desc", "\u83b7\u53d6\u5f53\u524d\u7528\u6237\u7684 Unix ID \u540d"},
			{"getCurrentGroupOfUser_desc", "\u6b64\u7528\u6237\u7684\u5f53\u524d\u7ec4\u540d"},
			{"GetCurrentGroupException_name", "GetCurrentGroupException"},
			{"GetCurrentGroupException_desc", "unixGetCurrentGroupOfUser \u4e2d\u51fa\u9519"},
			{"NoGroupsException_name", "NoGroupsException"},
			{"NoGroupsException_desc", "\u627e\u4e0d\u5230\u4efb\u4f55\u7ec4"},
			{"GetGroupsException_name", "GetGroupsException"},
			{"GetGroupsException_desc", "unixGetGroups \u4e2d\u51fa\u9519"},
			{"GetCurrentGroupException_desc_runtime", "\u83b7\u53d6\u5f53\u524d\u7528\u6237\u7ec4\u65f6\u51fa\u73b0\u9519\u8bef"},
			{"NoGroupsException_desc_runtime", "\u627e\u4e0d\u5230\u4efb\u4f55\u7528\u6237\u7ec4"},
			{"GetGroupsException_desc_runtime", "\u83b7\u53d6\u7528\u6237\u7ec4\u65f6\u51fa\u73b0\u9519\u8bef"},
			{"getGroups_desc_runtime", "\u7528\u4e8e\u5217\u51fa\u53ef\u7528\u7ec4\u7684\u67e5\u8be2"},
			{"getUid_desc_runtime", "\u7528\u4e8e\u83b7\u53d6\u5f53\u524d\u7528\u6237\u7684 UNIX ID \u7684\u67e5\u8be2"},
			{"getCurrentGroupOfUser_desc_runtime", "\u7528\u4e8e\u83b7\u53d6\u6b64\u7528\u6237\u7684\u5f53\u524d\u7ec4\u540d\u7684\u67e5\u8be2"},
			{"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
			{"getCurrentActiveUserGroup_desc", "\u6b64\u7528\u6237\u7684\u5f53\u524d\u6d3b\u52a8\u7ec4\u7684\u540d\u79f0"},
			{"GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
			{"GetCurrentActiveUserGroupException_desc", "unixGetCurrentActiveUserGroup \u4e2d\u51fa\u9519"}

	};
}
