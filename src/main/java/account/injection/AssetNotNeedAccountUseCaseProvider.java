/*
 * Supplies the AssetNotNeedAccountUseCase, which the account component builds from the chain
 * registry, the asset and token price DAOs, and the selected fiat.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AssetNotNeedAccountUseCase;
import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

@SuppressWarnings("all")
public abstract class AssetNotNeedAccountUseCaseProvider implements javax.inject.Provider {

	public static AssetNotNeedAccountUseCase provideAssetNotNeedAccountUseCase(final AccountComponent accountComponent,
			final ChainRegistry chainRegistry, final AssetDao assetDao, final TokenPriceDao tokenPriceDao,
			final SelectedFiat selectedFiat) {
		// The four dependencies are forwarded unchanged. If the component returns null,
		// checkNotNullFromProvides throws NullPointerException rather than returning it.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAssetNotNeedAccountUseCase(chainRegistry, assetDao, tokenPriceDao,
				selectedFiat));
	}
}
