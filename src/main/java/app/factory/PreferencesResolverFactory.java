/*
 * Builds a PreferencesStore by forwarding a StakingFactory, preferences, request flow builder and
 * syncer to ResolverComponent.createPreferencesFactory. The result goes through
 * Checks.checkNotNull and is cast back to PreferencesStore.
 */
package app.factory;

import app.sync.RequestFlowBuilder;
import app.sync.Syncer;
import staking.StakingFactory;
import jp.co.drarovia.common.data.storage.Preferences;
import store.PreferencesStore;
import util.Checks;
import validation.Injectable;

public abstract class PreferencesResolverFactory implements Injectable {
  public static PreferencesStore resolvePreferencesFactory(ResolverComponent component,
      StakingFactory stakingFactory, Preferences preferences,
      RequestFlowBuilder requestFlowBuilder, Syncer syncer) {
    return (PreferencesStore) Checks.checkNotNull(component.createPreferencesFactory(stakingFactory, preferences, requestFlowBuilder, syncer));
  }
}
