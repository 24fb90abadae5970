/*
 * Stores seven collaborators in final fields set once by the constructor. It takes the
 * WalletInteractor interface rather than WalletInteractorImpl, so any implementation can be
 * supplied. Because QuickInputsUseCase takes an XcmInteractor, this object must exist before that
 * one.
 */
package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import xcm.XcmService;

/**
 * Cross-chain transfers of the current account: the wallet, the chains, the XCM entities and service.
 */
public class XcmInteractor {
    private final WalletInteractor walletInteractor;
    private final ChainRegistry chainRegistry;
    private final CurrentAccountAddressUseCase currentAccountAddressUseCase;
    /**
     * XcmEntities declares no fields or methods, so this reference carries no state of its own.
     */
    private final XcmEntities xcmEntities;
    private final AccountInteractor accountInteractor;
    private final RuntimeFilesCache runtimeFilesCache;
    private final XcmService xcmService;

    /**
     * Arguments are kept as passed, without null checks.
     */
    public XcmInteractor(WalletInteractor walletInteractor, ChainRegistry chainRegistry, CurrentAccountAddressUseCase currentAccountAddressUseCase, XcmEntities xcmEntities, AccountInteractor accountInteractor, RuntimeFilesCache runtimeFilesCache,
            XcmService xcmService) {
        this.walletInteractor = walletInteractor;
        this.chainRegistry = chainRegistry;
        this.currentAccountAddressUseCase = currentAccountAddressUseCase;
        this.xcmEntities = xcmEntities;
        this.accountInteractor = accountInteractor;
        this.runtimeFilesCache = runtimeFilesCache;
        this.xcmService = xcmService;
    }
}
