/*
 * Supplies the BeaconConnectedUseCase, which the account component builds from preferences alone,
 * and throws NullPointerException instead of injecting null.
 */
package account.injection;

import jp.co.drarovia.account.impl.domain.BeaconConnectedUseCase;
import jp.co.drarovia.common.data.storage.Preferences;

@SuppressWarnings("all")
public abstract class BeaconConnectedUseCaseProvider implements javax.inject.Provider {

	public static BeaconConnectedUseCase provideBeaconConnectedUseCase(final AccountComponent accountComponent,
			final Preferences preferences) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideBeaconConnectedUseCase(preferences));
	}
}
