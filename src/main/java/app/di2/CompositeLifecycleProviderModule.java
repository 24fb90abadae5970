/*
 * Obtains the CompositeLifecycleProvider from the feature component with no other input and
 * returns it unchanged once it is known not to be null.
 */
package app.di2;

import app.account.lifecycle.CompositeLifecycleProvider;

public abstract class CompositeLifecycleProviderModule implements javax.inject.Provider {
    public static CompositeLifecycleProvider provideCompositeLifecycleProvider(FeatureComponent featureComponent) {
        CompositeLifecycleProvider compositeLifecycleProvider = featureComponent.provideCompositeLifecycleProvider();
        dagger.internal.Preconditions.checkNotNullFromProvides(compositeLifecycleProvider);
        return compositeLifecycleProvider;
    }
}
