package jp.co.drarovia.core.runtime;

import ok.Json;

/**
 * The runtime factory that ChainRegistryModule.provideRuntimeFactory builds from what it is given.
 */
public class RuntimeFactory {
    private final Json json;

    /**
     * Holds the Json instance it is given rather than building its own.
     */
    public RuntimeFactory(Json json) {
        this.json = json;
    }
}
