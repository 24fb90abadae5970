/*
 * Static provider for an AssetFactory. It forwards five dependencies, unchanged and in order, to
 * ResolverComponent.createAssetFactory, and the result goes through Checks.checkNotNull before the
 * cast. Because a ChainFactory and an ExtrinsicFactory are arguments, both must be built before
 * this is called.
 */
package app.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import chain.ChainFactory;
import extrinsic.ExtrinsicFactory;
import store.PreferencesStore;
import util.Checks;
import validation.Injectable;
import asset.AssetFactory;

public abstract class ChainAssetResolverFactory implements Injectable {
  public static AssetFactory resolveAssetFactory(ResolverComponent component,
      AccountRepository accountRepository, ChainsRepository chainsRepository,
      PreferencesStore preferencesStore, ChainFactory chainFactory,
      ExtrinsicFactory extrinsicFactory) {
    return (AssetFactory) Checks.checkNotNull(component.createAssetFactory(accountRepository, chainsRepository,
        preferencesStore, chainFactory, extrinsicFactory));
  }
}
