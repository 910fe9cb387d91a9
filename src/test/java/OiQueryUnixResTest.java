/*
 * Checks OiQueryUnixRes.getString: English texts for known description keys, the key itself for an
 * unknown key, and German text when the class is loaded afresh under a German default locale.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

public class OiQueryUnixResTest
{
  @Test
  public void descKeyPrefersRuntimeTextAndMissingKeyComesBack()
  {
    assertEquals("query to list the available groups", OiQueryUnixRes.getString("getGroups_desc"));
    assertEquals("gets Unix ID name of current user", OiQueryUnixRes.getString("getUidName_desc"));
    assertEquals("noSuchKey_desc", OiQueryUnixRes.getString("noSuchKey_desc"));
  }

  /* OiQueryUnixRes picks its bundle once per class, so a class loader of its own keeps German here. */
  @Test
  public void germanLocaleReadsLibResDe() throws Exception
  {
    // Saved first so the finally block can restore it, or German would remain the default for
    // later tests in this JVM.
    Locale locale = Locale.getDefault();
    URL classes = OiQueryUnixRes.class.getProtectionDomain().getCodeSource().getLocation();
    Locale.setDefault(Locale.GERMAN);
    // With a null parent, the loader cannot hand back the OiQueryUnixRes class that is already
    // loaded.
    try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, null))
    {
      Object text = fresh.loadClass("OiQueryUnixRes").getMethod("getString", String.class).invoke(null, "getUid_desc");
      assertEquals("Abfrage zum Abrufen der UNIX-ID des aktuellen Benutzers", text);
    }
    finally
    {  Locale.setDefault(locale);}
  }
}
