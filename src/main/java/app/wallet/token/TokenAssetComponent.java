package app.wallet.token;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;

/**
 * The token asset component, which the modules pass along.
 */
public class TokenAssetComponent {
    /**
     * The factory that SellanixModule.tokenAsset builds from what it is given.
     */
    public static class Factory {
        private final ResourceProvider resourceProvider;
        private final TokenUseCase tokenUseCase;

        /**
         * Stores both references as given, without null checks; each factory holds its own pair.
         */
        public Factory(ResourceProvider resourceProvider, TokenUseCase tokenUseCase) {
            this.resourceProvider = resourceProvider;
            this.tokenUseCase = tokenUseCase;
        }
    }
}
