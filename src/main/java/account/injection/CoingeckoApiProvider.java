/*
 * Supplies the CoingeckoApi client, which the account component creates through the
 * NetworkApiCreator. A null result raises NullPointerException rather than being returned.
 */
package account.injection;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.common.data.network.coingecko.CoingeckoApi;

@SuppressWarnings("all")
public abstract class CoingeckoApiProvider implements javax.inject.Provider {

	public static CoingeckoApi provideCoingeckoApi(final AccountComponent accountComponent,
			final NetworkApiCreator networkApiCreator) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideCoingeckoApi(networkApiCreator));
	}
}
