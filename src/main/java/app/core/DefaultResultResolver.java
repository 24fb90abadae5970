package app.core;

import defaults.DefaultValues;
import requests.ResultRequest;

/**
 * Resolves a request to the default result kept for its key.
 */
public final class DefaultResultResolver implements ResultResolver {
    private final DefaultValues defaults;

    public DefaultResultResolver(DefaultValues defaults) {
        this.defaults = defaults;
    }

    @Override
    public Object resolve(ResultRequest resultRequest) {
        // Only the key is consulted, and DefaultValues' answer is returned as it stands.
        return defaults.valueFor(resultRequest.getKey());
    }
}
