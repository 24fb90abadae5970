/*
 * Static provider for an ExtrinsicFactory. It passes six dependencies to
 * ResolverComponent.createExtrinsicFactory in the same order they arrive: repositories,
 * preferences store, signing context factory, extrinsic context factory and options. The result
 * goes through Checks.checkNotNull and is cast back, so the caller must already hold all six.
 */
package app.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import extrinsic.ExtrinsicContextFactory;
import extrinsic.ExtrinsicFactory;
import extrinsic.ExtrinsicOptions;
import extrinsic.SigningContextFactory;
import store.PreferencesStore;
import util.Checks;
import validation.Injectable;

public abstract class ExtrinsicResolverFactory implements Injectable {
  public static ExtrinsicFactory resolveExtrinsicFactory(ResolverComponent component, 
      AccountRepository accountRepository, ChainsRepository chainsRepository,
      PreferencesStore preferencesStore, SigningContextFactory signingContext,
      ExtrinsicContextFactory extrinsicContext, ExtrinsicOptions extrinsicOptions) {
    return (ExtrinsicFactory) Checks.checkNotNull(component.createExtrinsicFactory(accountRepository, chainsRepository, preferencesStore,signingContext,extrinsicContext,extrinsicOptions));
  }
}
