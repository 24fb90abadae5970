package resources;

import domain.TransactionFactory;

/**
 * Holder of the app's languages; the account repository takes it in its transaction-factory slot.
 */
public class LanguagesHolder extends TransactionFactory {
}
