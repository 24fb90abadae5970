/*
 * Supplies the nested AppLinks.AppLinksSource type, which the account component builds from the
 * transaction source, the app links provider, the resource provider and the chain registry.
 */
package account.injection;

import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import links.AppLinks;

import domain.transaction.ResourceProvider;
import domain.TransactionSource;

@SuppressWarnings("all")
public abstract class AppLinksSourceProvider implements javax.inject.Provider {

	public static AppLinks.AppLinksSource provideAppLinksSource(final AccountComponent accountComponent,
			final TransactionSource transactionSource, final AppLinksProvider appLinksProvider,
			final ResourceProvider resourceProvider, final ChainRegistry chainRegistry) {
		// Arguments are forwarded in the component's declared order. A null from the component
		// throws NullPointerException here.
		return dagger.internal.Preconditions.checkNotNullFromProvides(accountComponent.provideAppLinksSource(transactionSource, appLinksProvider,
				resourceProvider, chainRegistry));
	}
}
