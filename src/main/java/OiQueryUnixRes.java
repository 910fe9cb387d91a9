import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryUnixRes
{
   /**
    * Loaded once for the default locale when the class initialises, so later locale changes have
    * no effect.
    */
   static ResourceBundle rb = ResourceBundle.getBundle("libRes");

   /* Takes as argument :
      key - the name of the method whose string resource needs to be fetched
      When we look for description of the method, we check if there
      is the description that is specific to the runtime. If not,
      we pick up the static description.
      When we look for the name, we simply  pick up the name.
      If no resource is found, the key itself is returned. */

  public static String getString(String key)
  {
    String temp = null;
    try
    {
      if (key.endsWith("_desc"))
      {
        // Missing runtime text falls back to the static one, then to the key.
        try
        { temp = rb.getString(key+"_runtime"); }
        catch(MissingResourceException runtimeMissing)
        { temp = rb.getString(key); }
      }
      else
        temp = rb.getString(key);
    } catch (MissingResourceException ex) 
      { temp = key; }

    return temp;
  }
}
