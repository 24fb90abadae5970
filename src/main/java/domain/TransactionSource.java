package domain;

/**
 * The transaction source, which the modules pass along.
 */
public class TransactionSource {
}
