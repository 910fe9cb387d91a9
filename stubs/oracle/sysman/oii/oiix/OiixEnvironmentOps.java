/* Stand-in for the installer's class of the same name: the user and group lookups that the queries
   call, answered from this machine by the `id` command. A lookup that fails answers "ErrorException",
   the sentinel the queries check for. */
package oracle.sysman.oii.oiix;

import java.io.IOException;

public class OiixEnvironmentOps
{
  private static String id(String... args)
  {
    String[] command = new String[args.length + 1];
    command[0] = "id";
    System.arraycopy(args, 0, command, 1, args.length);
    try
    {
      Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
      String output = new String(process.getInputStream().readAllBytes()).trim();
      return process.waitFor() == 0 ? output : "ErrorException";
    }
    catch (IOException | InterruptedException ex)
    {  return "ErrorException";}
  }

  public static int ssgetUidux()
  {  return Integer.parseInt(id("-u"));}

  public static String ssgetUidNameux()
  {  return id("-un");}

  public static String ssgetCurrentGroupOfUserux(String user)
  {  return id("-gn", user);}

  /* For the user this process runs as, the group it runs under now; for another user, that user's group. */
  public static String ssgetCurrentActiveUserGroupux(String user)
  {  return user.equals(ssgetUidNameux()) ? id("-gn") : id("-gn", user);}

  /* The current group first, then the others, without repeats. */
  public static String[] getUnixGroups()
  {  return id("-Gn").split("\\s+");}
}
