package walletdi;

import transfer.validation.TransferValidator;

/**
 * Provides the transfer validator of the wallet module; a null result is refused.
 */
public final class TransferValidatorFactory {

    private TransferValidatorFactory() {
    }

    public static TransferValidator provide(WalletModule module) {
        // Each call builds a new validator; null from the module throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideTransferValidator());
    }
}
