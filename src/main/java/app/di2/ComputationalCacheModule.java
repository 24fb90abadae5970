/*
 * Returns the ComputationalCache that the feature component provides; nothing is built here, since
 * the method only delegates and checks for null.
 */
package app.di2;

import jp.co.drarovia.common.data.memory.ComputationalCache;

public abstract class ComputationalCacheModule implements javax.inject.Provider {
    public static ComputationalCache provideComputationalCache(FeatureComponent featureComponent) {
        ComputationalCache computationalCache = featureComponent.provideComputationalCache();
        dagger.internal.Preconditions.checkNotNullFromProvides(computationalCache);
        return computationalCache;
    }
}
