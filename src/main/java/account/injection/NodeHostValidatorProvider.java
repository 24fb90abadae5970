/*
 * Supplies a NodeHostValidator that the account component builds with no dependencies. A null
 * result throws NullPointerException.
 */
package account.injection;

import jp.co.drarovia.account.impl.domain.NodeHostValidator;

@SuppressWarnings("all")
public abstract class NodeHostValidatorProvider implements javax.inject.Provider {

	public static NodeHostValidator provideNodeHostValidator(final AccountComponent accountComponent) {
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideNodeHostValidator());
	}
}
