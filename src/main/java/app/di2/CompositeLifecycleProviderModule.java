package app.di2;

import app.account.lifecycle.CompositeLifecycleProvider;

public abstract class CompositeLifecycleProviderModule implements ha.a_2 {
    public static CompositeLifecycleProvider provideCompositeLifecycleProvider(FeatureComponent featureComponent) {
        // Exposes the feature component's composite lifecycle provider.
        CompositeLifecycleProvider compositeLifecycleProvider = featureComponent.provideCompositeLifecycleProvider();
        S8.b_2.c(compositeLifecycleProvider);
        return compositeLifecycleProvider;
    }
}
