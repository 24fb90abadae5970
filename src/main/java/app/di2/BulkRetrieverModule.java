/*
 * Gets the BulkRetriever from the feature component and passes it on after a null check, adding no
 * logic of its own.
 */
package app.di2;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;

public abstract class BulkRetrieverModule implements javax.inject.Provider {
    public static BulkRetriever provideBulkRetriever(FeatureComponent featureComponent) {
        BulkRetriever bulkRetriever = featureComponent.provideBulkRetriever();
        dagger.internal.Preconditions.checkNotNullFromProvides(bulkRetriever);
        return bulkRetriever;
    }
}
