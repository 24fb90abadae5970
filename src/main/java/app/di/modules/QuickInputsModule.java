/*
 * Lets the component get the quick inputs use case from a WalletModule instance: it forwards the
 * seven dependencies, in the same order, to that module's provideQuickInputs and checks the
 * result.
 */
package app.di.modules;

import app.kyc.KycAccountProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.QuickInputsUseCase;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * Provides the quick inputs use case of the wallet module; a null result is refused.
 */
public final class QuickInputsModule {

    private QuickInputsModule() {
    }

    /**
     * The module must be non-null, since the call is made on it; the WalletModule shown builds a
     * new use case on each call.
     */
    public static QuickInputsUseCase provideQuickInputs(WalletModule module,
            WalletRepository walletRepository, AccountRepository accountRepository,
            ChainsRepository chainsRepository, WalletConstants walletConstants,
            ExistentialDepositUseCase existentialDepositUseCase, XcmInteractor xcmInteractor,
            KycAccountProvider kycAccountProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideQuickInputs(walletRepository, accountRepository,
                chainsRepository, walletConstants, existentialDepositUseCase, xcmInteractor,
                kycAccountProvider));
    }
}
