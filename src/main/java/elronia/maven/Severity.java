/*
 * Lists the two severity levels an issue can be given.
 */
package elronia.maven;

public enum Severity {
    WARN,
    ERROR;
}
