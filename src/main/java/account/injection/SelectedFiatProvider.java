/*
 * Supplies SelectedFiat, which the account component builds from preferences. A null result throws
 * NullPointerException before anything is injected.
 */
package account.injection;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.common.domain.SelectedFiat;

@SuppressWarnings("all")
public abstract class SelectedFiatProvider implements javax.inject.Provider {

	public static SelectedFiat provideSelectedFiat(final AccountComponent accountComponent,
			final Preferences preferences) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideSelectedFiat(preferences));
	}
}
