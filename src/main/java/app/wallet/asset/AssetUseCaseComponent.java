package app.wallet.asset;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.wallet.api.domain.AssetUseCase;

/**
 * The asset use case component, which the modules pass along.
 */
public class AssetUseCaseComponent {
    /**
     * The mixin, which the modules pass along.
     */
    public static class Mixin {
        /**
         * The factory that SellanixModule.sellanixAssetUseCase builds from what it is given.
         */
        public static class Factory {
            /**
             * Final and set once, so a factory keeps the three dependencies it was built with.
             */
            private final AssetUseCase assetUseCase;
            private final SellanixSharedState sellanixSharedState;
            private final ResourceProvider resourceProvider;

            /**
             * Stores the references as given, without null checks.
             */
            public Factory(AssetUseCase assetUseCase, SellanixSharedState sellanixSharedState,
                    ResourceProvider resourceProvider) {
                this.assetUseCase = assetUseCase;
                this.sellanixSharedState = sellanixSharedState;
                this.resourceProvider = resourceProvider;
            }
        }
    }
}
