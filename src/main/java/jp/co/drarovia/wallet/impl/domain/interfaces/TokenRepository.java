package jp.co.drarovia.wallet.impl.domain.interfaces;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.TokenPriceDao;

/**
 * The token repository, which the modules pass along: the tokens and their prices in the selected
 * fiat currency, over the token price DAO.
 */
public class TokenRepository {
    private final TokenPriceDao tokenPriceDao;
    private final SelectedFiat selectedFiat;

    /**
     * The SelectedFiat is only held here, not read, when the object is built.
     */
    public TokenRepository(TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        this.tokenPriceDao = tokenPriceDao;
        this.selectedFiat = selectedFiat;
    }
}
