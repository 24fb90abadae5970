/*
 * Supplies the NomisScoreInteractor, which the account component builds from the account
 * repository, preferences and the NomisApi client.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.common.data.network.nomis.NomisApi;
import jp.co.drarovia.common.data.storage.Preferences;

@SuppressWarnings("all")
public abstract class NomisScoreInteractorProvider implements javax.inject.Provider {

	public static NomisScoreInteractor provideNomisScoreInteractor(final AccountComponent accountComponent,
			final AccountRepository accountRepository, final Preferences preferences, final NomisApi nomisApi) {
		// Arguments are passed in the order they are declared. If the component returns null,
		// checkNotNullFromProvides throws NullPointerException rather than handing it out.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideNomisScoreInteractor(accountRepository, preferences, nomisApi));
	}
}
