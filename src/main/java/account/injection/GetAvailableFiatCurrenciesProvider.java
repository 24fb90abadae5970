/*
 * Supplies GetAvailableFiatCurrencies, which the account component builds around a CoingeckoApi
 * instance such as the one CoingeckoApiProvider yields. A null result throws NullPointerException.
 */
package account.injection;

import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;
import jp.co.drarovia.common.domain.GetAvailableFiatCurrencies;

@SuppressWarnings("all")
public abstract class GetAvailableFiatCurrenciesProvider implements javax.inject.Provider {

	public static GetAvailableFiatCurrencies provideGetAvailableFiatCurrencies(final AccountComponent accountComponent,
			final CoingeckoApi coingeckoApi) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideGetAvailableFiatCurrencies(coingeckoApi));
	}
}
