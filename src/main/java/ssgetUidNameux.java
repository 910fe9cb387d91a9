/*
 * Answers a described query with the current user's Unix ID name, taken directly from an
 * environment call with no sentinel check. The Vector argument is ignored.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;

public class ssgetUidNameux implements OiilDescQuery {
	@Override
	public String getDescription(Vector vector) {
		return OiQueryUnixRes.getString("getUidName_desc");
	}

	@Override
	public Object performQuery(Vector vector)
			throws OiilQueryException {
		return OiixEnvironmentOps.ssgetUidNameux();
	}
}
