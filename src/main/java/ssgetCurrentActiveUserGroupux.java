/*
 * Answers a described query with the name of the current user's active Unix group. It passes the
 * JVM's user.name property to an environment call and turns that call's error sentinel into an
 * OiilQueryException. The Vector argument is ignored by both methods.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class ssgetCurrentActiveUserGroupux implements OiilDescQuery {

	@Override
	public String getDescription(Vector vector) {
		return OiQueryUnixRes.getString("getCurrentActiveUserGroup_desc");
	}
	@Override
	public Object performQuery(Vector vector) throws OiilQueryException{
		String groupname =OiixEnvironmentOps.ssgetCurrentActiveUserGroupux(System.getProperty("user.name"));
		  // the native lookup reports failure with this sentinel value
		  if (groupname.equals("ErrorException"))
		  {
			String exceptionName = "GetCurrentActiveUserGroupException";
		    String msg = OiQueryUnixRes.getString("GetCurrentActiveUserGroupException_desc");
		    // This exception name is also the value of the GetCurrentActiveUserGroupException_name
		    // key in the resource tables.
		    throw new OiilQueryException(exceptionName, msg);
		  }
		return groupname;
	}
}
