package jp.co.drarovia.common.domain;

import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;

/**
 * The get available fiat currencies that AccountComponent.provideGetAvailableFiatCurrencies builds
 * from what it is given.
 */
public class GetAvailableFiatCurrencies {
    private final CoingeckoApi coingeckoApi;

    /**
     * Its one source is the coingecko API given at construction.
     */
    public GetAvailableFiatCurrencies(CoingeckoApi coingeckoApi) {
        this.coingeckoApi = coingeckoApi;
    }
}
