/*
 * Pairs a severity with a message; both are fixed at construction and only read afterwards.
 */
package elronia.maven;

public class ElroniaIssue {
  private final Severity severity;
  private final String msg;

  public ElroniaIssue(Severity severity, String msg) {
    this.severity = severity;
    this.msg = msg;
  }

  public Severity getSeverity() {
    return severity;
  }

  public String getMsg() {
    return msg;
  }
}
