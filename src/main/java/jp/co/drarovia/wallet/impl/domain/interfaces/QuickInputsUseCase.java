/*
 * Holds seven collaborators, each assigned once by the constructor and never changed. Its
 * XcmInteractor in turn holds a WalletInteractor, a ChainRegistry and others, and its
 * WalletConstants wraps a ChainRegistry. Constructing this class therefore needs that whole chain
 * of objects built first.
 */
package jp.co.drarovia.wallet.impl.domain.interfaces;

import app.kyc.KycAccountProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;

/**
 * The quick amount inputs (shares of the balance) of the send and stake screens, net of deposits and fees.
 */
public class QuickInputsUseCase {
    private final WalletRepository walletRepository;
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final WalletConstants walletConstants;
    private final ExistentialDepositUseCase existentialDepositUseCase;
    private final XcmInteractor xcmInteractor;
    private final KycAccountProvider kycAccountProvider;

    /**
     * Every parameter has a distinct type, so the compiler rejects a swapped pair of arguments.
     */
    public QuickInputsUseCase(WalletRepository walletRepository, AccountRepository accountRepository, ChainsRepository chainsRepository, WalletConstants walletConstants, ExistentialDepositUseCase existentialDepositUseCase, XcmInteractor xcmInteractor,
            KycAccountProvider kycAccountProvider) {
        this.walletRepository = walletRepository;
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.walletConstants = walletConstants;
        this.existentialDepositUseCase = existentialDepositUseCase;
        this.xcmInteractor = xcmInteractor;
        this.kycAccountProvider = kycAccountProvider;
    }
}
