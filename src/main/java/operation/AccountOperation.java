package operation;

/**
 * An operation on an account (a transfer and its asset), as shown by the transfer amount control.
 */
public class AccountOperation {
}
