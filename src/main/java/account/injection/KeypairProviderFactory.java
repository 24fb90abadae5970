/*
 * Supplies a KeypairProvider that the account component builds from the second secret store and
 * the account repository. If the component returns null, NullPointerException is thrown instead of
 * injecting it.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;

@SuppressWarnings("all")
public abstract class KeypairProviderFactory implements javax.inject.Provider {

	public static KeypairProvider provideKeypairProvider(final AccountComponent accountComponent,
			final SecretStoreV2 secretStoreV2, final AccountRepository accountRepository) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideKeypairProvider(secretStoreV2, accountRepository));
	}
}
