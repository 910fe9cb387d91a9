/*
 * Answers a described query with the current user's Unix ID from an environment call. The value is
 * returned unchanged, with no error check, and the Vector argument is ignored.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class ssgetUidux implements OiilDescQuery {

	@Override
	public String getDescription(Vector vector) {
		return OiQueryUnixRes.getString("getUid_desc");
	}
	@Override
	public Object performQuery(Vector vector) throws OiilQueryException{
		return OiixEnvironmentOps.ssgetUidux();
	}
	
}
