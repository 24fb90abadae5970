package jp.co.drarovia.core.models;

/**
 * An asset of a chain, known here by its symbol.
 */
public interface Asset {
    /**
     * The only member, so a symbol is all callers can rely on.
     */
    String getSymbol();
}
