/*
 * Runs each query through performQuery and compares its answer with what this machine's `id`
 * command prints for the same lookup, so the expected values follow the account the tests run as.
 * Failures are provoked by pointing user.name at a user that does not exist, then checking the
 * exception's name and message.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

public class QueriesTest
{
  /* What this machine's `id` command prints with these arguments. */
  static String id(String args) throws Exception
  {  return new String(new ProcessBuilder(("id " + args).split(" ")).start().getInputStream().readAllBytes()).trim();}

  /* The query's failure when user.name names a user that does not exist. */
  static OiilQueryException failureForUnknownUser(OiilDescQuery query)
  {
    String user = System.getProperty("user.name");
    // System.nanoTime makes the name differ on each call; the finally block puts the real name
    // back so later tests look up the actual user.
    System.setProperty("user.name", "no-such-user-" + System.nanoTime());
    try
    {  return assertThrows(OiilQueryException.class, () -> query.performQuery(new Vector()));}
    finally
    {  System.setProperty("user.name", user);}
  }

  @Test
  public void uidIsTheUsersUid() throws Exception
  {  assertEquals(Integer.valueOf(id("-u")), new ssgetUidux().performQuery(new Vector()));}

  @Test
  public void uidNameIsTheUsersName() throws Exception
  {  assertEquals(id("-un"), new ssgetUidNameux().performQuery(new Vector()));}

  /**
   * With a user named, `id -gn` gives that user's primary group rather than the group this process
   * runs under.
   */
  @Test
  public void currentGroupIsTheUsersGroup() throws Exception
  {  assertEquals(id("-gn " + System.getProperty("user.name")), new ssgetCurrentGroupOfUserux().performQuery(new Vector()));}

  /**
   * Without a user, `id -gn` gives the group this process runs under now.
   */
  @Test
  public void currentActiveGroupIsTheProcesssGroup() throws Exception
  {  assertEquals(id("-gn"), new ssgetCurrentActiveUserGroupux().performQuery(new Vector()));}

  /**
   * assertArrayEquals checks order too, so the query must list the groups in the order `id -Gn`
   * prints them.
   */
  @Test
  public void groupsAreTheUsersGroups() throws Exception
  {  assertArrayEquals(id("-Gn").split(" "), (String[]) new ssgetGroupsux().performQuery(new Vector()));}

  @Test
  public void unknownUserFailsCurrentGroup()
  {
    OiilQueryException ex = failureForUnknownUser(new ssgetCurrentGroupOfUserux());
    assertEquals("GetCurrentGroupException", ex.getName());
    assertEquals("Error occurred while getting the current user group", ex.getMessage());
  }

  @Test
  public void currentActiveGroupReadsItsOwnTexts()
  {
    OiilDescQuery query = new ssgetCurrentActiveUserGroupux();
    assertEquals("name of the current active group of this user", query.getDescription(new Vector()));
    OiilQueryException ex = failureForUnknownUser(query);
    assertEquals("GetCurrentActiveUserGroupException", ex.getName());
    assertEquals("Error occured in unixGetCurrentActiveUserGroup", ex.getMessage());
  }
}
