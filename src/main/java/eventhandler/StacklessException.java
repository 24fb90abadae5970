/*
 * Runtime exception that skips capturing a stack trace when it is created.
 */
package eventhandler;

public class StacklessException extends RuntimeException {
  @Override
  public Throwable fillInStackTrace() {
    return this;
  }
}
