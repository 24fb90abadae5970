package jp.co.drarovia.core.updater;

import java.util.Collections;
import java.util.List;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The updaters of one feature, run against the chains of the registry for the feature's shared
 * state.
 */
public class UpdateSystem {
    private final List<Object> updaters;
    private final ChainRegistry chainRegistry;
    private final Object sharedState;

    public UpdateSystem(List<?> updaters, ChainRegistry chainRegistry, Object sharedState) {
        // A read-only view: this class cannot change the list, but later changes by the caller
        // still show through. A null list throws here.
        this.updaters = Collections.unmodifiableList(updaters);
        this.chainRegistry = chainRegistry;
        this.sharedState = sharedState;
    }
}
