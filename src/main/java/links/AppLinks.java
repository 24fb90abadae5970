/*
 * Groups the app links types. Its one member, AppLinksSource, keeps a transaction source, a
 * provider of the links, a resource provider and the chain registry, each set once by its
 * constructor.
 */
package links;

import domain.TransactionSource;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The app links, which the modules pass along.
 */
public class AppLinks {
    /**
     * The app links source that AccountComponent.provideAppLinksSource builds from what it is
     * given.
     */
    public static class AppLinksSource {
        private final TransactionSource transactionSource;
        private final AppLinksProvider appLinksProvider;
        private final ResourceProvider resourceProvider;
        private final ChainRegistry chainRegistry;

        /**
         * AppLinksSource is a static nested class, so it can be built without an AppLinks
         * instance. Each argument is stored with no null check.
         */
        public AppLinksSource(TransactionSource transactionSource,
                AppLinksProvider appLinksProvider, ResourceProvider resourceProvider,
                ChainRegistry chainRegistry) {
            this.transactionSource = transactionSource;
            this.appLinksProvider = appLinksProvider;
            this.resourceProvider = resourceProvider;
            this.chainRegistry = chainRegistry;
        }
    }
}
