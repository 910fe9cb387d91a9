/* Stand-in for the installer's interface of the same name (the installer is the host program and is
   not rebuilt): the two calls the installer makes on a query it has loaded by class name. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
  String getDescription(Vector vector);

  Object performQuery(Vector vector) throws OiilQueryException;
}
