package jp.co.drarovia.wallet.impl.data;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.TokenPriceDao;

/**
 * The rates of the selected fiat currency, from the stored token prices.
 */
public class CurrencyRateSource {
    private final TokenPriceDao tokenPriceDao;
    private final SelectedFiat selectedFiat;

    /**
     * Both are given by the caller and kept for the object's life.
     */
    public CurrencyRateSource(TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        this.tokenPriceDao = tokenPriceDao;
        this.selectedFiat = selectedFiat;
    }
}
