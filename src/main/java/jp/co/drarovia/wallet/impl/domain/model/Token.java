package jp.co.drarovia.wallet.impl.domain.model;

import java.math.BigDecimal;

/**
 * A token with its fiat price: the rate and the symbol of the fiat currency.
 */
public interface Token {
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo to compare
     * rates.
     */
    BigDecimal getFiatRate();

    String getFiatSymbol();
}
