/*
 * Declares a resolver that maps a ResultRequest to an Object, and offers one shared default
 * resolver, built once from DefaultValues.get(), through a singleton companion.
 */
package app.core;

import defaults.DefaultValues;
import requests.ResultRequest;

public interface ResultResolver {

    ResultResolverCompanion DEFAULT_KEY = ResultResolverCompanion.INSTANCE;

    Object resolve(ResultRequest resultRequest);

    final class ResultResolverCompanion {
        public static final ResultResolverCompanion INSTANCE = new ResultResolverCompanion();
        public static final ResultResolver DEFAULT_RESOLVER = new DefaultResultResolver(DefaultValues.get());

        public final ResultResolver getDefaultResolver() {
            return DEFAULT_RESOLVER;
        }
    }
}
