/* Stand-in for the installer's exception of the same name: a query's failure, with its name and message. */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  private final String name;

  public OiilQueryException(String name, String message)
  {
    super(message);
    this.name = name;
  }

  public String getName()
  {  return name;}
}
