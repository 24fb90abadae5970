package domain;

/**
 * The transaction factory, which the modules pass along.
 */
public class TransactionFactory {
}
