/*
 * Forwards the seven XCM interactor dependencies to WalletFeatureModule.provideXcmInteractor and
 * returns what the module builds. Dagger's checkNotNullFromProvides throws a NullPointerException
 * if that result is null.
 */
package wallet;

import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase;
import jp.co.drarovia.wallet.impl.domain.XcmEntities;
import jp.co.drarovia.wallet.impl.domain.XcmInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import xcm.XcmService;

/**
 * Provides the XCM interactor of the wallet feature module; a null result is refused.
 */
public final class XcmInteractorFactory {

    /**
     * Private, so the class is used only through its static method.
     */
    private XcmInteractorFactory() {
    }

    /**
     * The caller passes in the module instance, so it decides whose bindings are used; the other
     * arguments go through unchanged, in the module's parameter order.
     */
    public static XcmInteractor provideXcmInteractor(WalletFeatureModule module,
            WalletInteractor walletInteractor, ChainRegistry chainRegistry,
            CurrentAccountAddressUseCase currentAccountAddressUseCase, XcmEntities xcmEntities,
            AccountInteractor accountInteractor, RuntimeFilesCache runtimeFilesCache,
            XcmService xcmService) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideXcmInteractor(walletInteractor, chainRegistry,
                currentAccountAddressUseCase, xcmEntities, accountInteractor, runtimeFilesCache,
                xcmService));
    }
}
