/*
 * Lists the three severity levels: warning, error, and hidden.
 */
package feedback;

public enum Severity {
  WARNING,

  ERROR,

  HIDDEN
}
