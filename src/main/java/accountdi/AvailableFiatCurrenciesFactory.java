package accountdi;

import account.injection.GetAvailableFiatCurrenciesProvider;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;

/**
 * Provides the available-fiat-currencies binding of the account module over the currency API; the
 * app's module factory builds it.
 */
public final class AvailableFiatCurrenciesFactory {

    /**
     * Static entry points only; never instantiated.
     */
    private AvailableFiatCurrenciesFactory() {
    }

    /**
     * The module is an AccountModule, which is an AccountComponent. The call goes through the
     * account component's provider with the currency API.
     */
    public static GetAvailableFiatCurrencies provide(AccountModule module, CoingeckoApi currencyApi) {
        return GetAvailableFiatCurrenciesProvider.provideGetAvailableFiatCurrencies(module, currencyApi);
    }
}
