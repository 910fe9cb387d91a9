/* Stand-in for the installer's class of the same name: the platform's shared-library suffix. */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap
{
  public static String getNativeLibraryExt()
  {
    String library = System.mapLibraryName("x");
    return library.substring(library.lastIndexOf('.'));
  }
}
