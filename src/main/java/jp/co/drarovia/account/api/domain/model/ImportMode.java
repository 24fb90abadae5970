package jp.co.drarovia.account.api.domain.model;

/**
 * How an account is imported: the mode chosen on the import-mode screen, handed to the import.
 */
public final class ImportMode {
}
