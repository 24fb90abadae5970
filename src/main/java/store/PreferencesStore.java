/*
 * Keeps the staking factory, preferences, request flow builder and syncer it is built with in
 * final fields. The one constructor assigns each field once and stores its arguments as given,
 * without any checks.
 */
package store;

import app.sync.RequestFlowBuilder;
import app.sync.Syncer;
import jp.co.drarovia.common.data.storage.Preferences;
import staking.StakingFactory;

/**
 * The preferences store that ResolverComponent.createPreferencesFactory builds from what it is
 * given.
 */
public class PreferencesStore {
    private final StakingFactory stakingFactory;
    private final Preferences preferences;
    private final RequestFlowBuilder requestFlowBuilder;
    private final Syncer syncer;

    public PreferencesStore(StakingFactory stakingFactory, Preferences preferences,
            RequestFlowBuilder requestFlowBuilder, Syncer syncer) {
        this.stakingFactory = stakingFactory;
        this.preferences = preferences;
        this.requestFlowBuilder = requestFlowBuilder;
        this.syncer = syncer;
    }
}
