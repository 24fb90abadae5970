package jp.co.drarovia.common.domain;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The network state service that FeatureComponent.provideNetworkStateService builds from what it is
 * given. It holds the ids of the chains whose connection has a problem, which the network issues
 * screen lists.
 */
public class NetworkStateService {
    /**
     * Starts empty, so no chain shows an issue until one is reported. Set a new set each time; a
     * StateFlow skips equal values.
     */
    private final MutableStateFlow<Set<String>> chainsWithIssues = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The ids of the chains whose connection has a problem; the connections set it. */
    public MutableStateFlow<Set<String>> getChainsWithIssues() {
        return chainsWithIssues;
    }
}
