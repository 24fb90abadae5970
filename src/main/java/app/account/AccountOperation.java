package app.account;

/**
 * The outcome of an operation on an account, handed to result callbacks.
 */
public interface AccountOperation {
}
