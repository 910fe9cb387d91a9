/* Does the installer's part for one query: loads it by class name, prints its description, then its
   answer (an array's entries one by one), or the name and message of the exception it throws.
   java -cp target/classes example/RunQuery.java QUERY [ARGUMENT...] */
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
  public static void main(String[] args) throws Exception
  {
    // args[0] must name a class with a no-argument constructor that implements OiilDescQuery.
    OiilDescQuery query = (OiilDescQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Vector<String> vector = new Vector<>(Arrays.asList(args).subList(1, args.length));
    System.out.println(query.getDescription(vector));
    try
    {
      Object result = query.performQuery(vector);
      // A result that is not an object array, null included, prints as one line.
      for (Object entry : result instanceof Object[] ? (Object[]) result : new Object[] { result })
        System.out.println(entry);
    }
    catch (OiilQueryException ex)
    {  System.out.println(ex.getName() + ": " + ex.getMessage());}
  }
}
