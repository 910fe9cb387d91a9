/*
 * Returns the available Unix groups as a String array taken from an environment call. An empty
 * array and an array whose first entry is the error sentinel raise OiilQueryExceptions with
 * different names. The Vector argument is ignored.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class ssgetGroupsux implements OiilDescQuery {
	@Override
	public String getDescription(Vector vector) {
		return OiQueryUnixRes.getString("getGroups_desc");
	}

	@Override
	public Object performQuery(Vector vector)
			throws OiilQueryException {
		String groupList[] = OiixEnvironmentOps.getUnixGroups();
		// This check must run before groupList[0] is read, because indexing a zero-length array
		// would throw ArrayIndexOutOfBoundsException.
		if (groupList.length == 0)
		{
			String exceptionName = "NoGroupsException";
			String msg = OiQueryUnixRes.getString("NoGroupsException_desc");
			throw new OiilQueryException(exceptionName, msg);
		}
		// the native lookup reports failure with this sentinel as the first entry
		if (groupList[0].equals("ErrorException"))
		{
			String exceptionName = "GetGroupsException";
			String msg = OiQueryUnixRes.getString("GetGroupsException_desc");
			throw new OiilQueryException(exceptionName, msg);
		}
		else
			return groupList;
		
	}
}
