package common;

import dagger.internal.Preconditions;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;

/**
 * Provides the BulkRetriever binding of the common module, refusing a null result.
 */
public final class BulkRetrieverFactory {

    private BulkRetrieverFactory() {
    }

    public static BulkRetriever provide(CommonModule module) {
        // A null from the module fails here with NullPointerException, not at first use.
        return Preconditions.checkNotNullFromProvides(module.provideBulkRetriever());
    }
}
