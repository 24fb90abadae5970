/*
 * Supplies the validator prefs updater from the staking updater component, using a bulk retriever,
 * shared staking state, the chain registry and a storage cache.
 */
package staking.di2;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.network.blockhain.updaters.ValidatorPrefsUpdater;

public abstract class ValidatorPrefsUpdaterFactory implements javax.inject.Provider {
  public static ValidatorPrefsUpdater provide(StakingUpdaterComponent instance,
      BulkRetriever bulkRetriever, StakingSharedState storage, ChainRegistry chainRegistry,
      StorageCache storageCache) {
    // No other updater provide method here takes a bulk retriever, and a null updater throws.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.validatorPrefsUpdater(bulkRetriever, storage, chainRegistry, storageCache));
  }
}
