/*
 * Supplies an InteractorAdapter that the account component builds over the AccountInteractor and
 * the resource provider. A null result is rejected with NullPointerException before it reaches any
 * consumer.
 */
package account.injection;

import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import interactor.InteractorAdapter;
import domain.transaction.ResourceProvider;

@SuppressWarnings("all")
public abstract class InteractorAdapterProvider implements javax.inject.Provider {

	public static InteractorAdapter provideInteractorAdapter(final AccountComponent accountComponent,
			final AccountInteractor accountInteractor, final ResourceProvider resourceProvider) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideInteractorAdapter(accountInteractor, resourceProvider));
	}
}
