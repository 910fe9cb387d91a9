/*
 * Loads a native library once, when the class is initialized, and declares four native methods
 * that return the user's ID, ID name and groups.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiQueryClassux17016
{
  static
  {
    System.load(System.getProperty("oracle.installer.NatLibDir") + "libqueryUnix17016" + OiipgBootstrap.getNativeLibraryExt());
  }

  public native int ssgetUidux();

  public native String ssgetUidNameux();

  public native String ssgetCurrentGroupOfUserux(String userName);

  public native String[] getUnixGroups();
}
