/*
 * Checks that an issue keeps its severity and message and that WARN orders before ERROR.
 */
package elronia.maven;

import static org.junit.Assert.*;

import org.junit.Test;

public class ElroniaIssueTest {
  @Test
  public void keepsSeverityAndMessage() {
    ElroniaIssue issue = new ElroniaIssue(Severity.ERROR, "broken");
    assertEquals(Severity.ERROR, issue.getSeverity());
    assertEquals("broken", issue.getMsg());
  }

  @Test
  public void warnRanksBelowError() {
    // Enum compareTo follows declaration order.
    assertTrue(Severity.WARN.compareTo(Severity.ERROR) < 0);
  }
}
