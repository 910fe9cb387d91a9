/*
 * Calls the lookups of ssOiQueryClassux17016 directly and matches each against `id` output from
 * QueriesTest.id. A user name made unique with nanoTime must come back as "ErrorException" rather
 * than throwing.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ssOiQueryClassux17016Test
{
  @Test
  public void nativeLookupsGiveThisMachinesValues() throws Exception
  {
    ssOiQueryClassux17016 lib = new ssOiQueryClassux17016();
    String user = QueriesTest.id("-un");
    assertEquals(Integer.parseInt(QueriesTest.id("-u")), lib.ssgetUidux());
    assertEquals(user, lib.ssgetUidNameux());
    assertEquals(QueriesTest.id("-gn " + user), lib.ssgetCurrentGroupOfUserux(user));
    assertArrayEquals(QueriesTest.id("-Gn").split(" "), lib.getUnixGroups());
    assertEquals("ErrorException", lib.ssgetCurrentGroupOfUserux("no-such-user-" + System.nanoTime()));
  }
}
