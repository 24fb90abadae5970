/*
 * Static provider for a ChainFactory that keeps no state. It forwards all four dependencies,
 * unchanged and in order, to ResolverComponent.createChainFactory. The result goes through
 * Checks.checkNotNull and is cast back to ChainFactory, and each call asks the component anew.
 */
package app.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import app.chains.ChainCache;
import chain.ChainFactory;
import store.PreferencesStore;
import util.Checks;
import validation.Injectable;

public abstract class AccountChainResolverFactory implements Injectable {
  public static ChainFactory resolveChainFactory(ResolverComponent component,
      AccountRepository accountRepository, ChainsRepository chainsRepository,
      PreferencesStore preferencesStore, ChainCache chainCache) {
    return (ChainFactory) Checks.checkNotNull(component.createChainFactory(accountRepository, chainsRepository,
        preferencesStore, chainCache));
  }
}
