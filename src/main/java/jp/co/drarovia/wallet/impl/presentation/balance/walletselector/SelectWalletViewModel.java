/*
 * Holds what the select wallet screen needs: account data, total and per-asset balances, the Nomis
 * score interactor, the account listing mixin, the backup service and app preferences. It takes no
 * saved state handle, and the constructor does nothing but store its nine arguments in final
 * fields.
 */
package jp.co.drarovia.wallet.impl.presentation.balance.walletselector;

import accounts.AccountListingMixin;
import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;
import jp.co.drarovia.account.api.domain.interfaces.AssetBalanceUseCase;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;
import jp.co.drarovia.account.api.domain.interfaces.TotalBalanceUseCase;
import jp.co.drarovia.backup.BackupService;
import wallet.WalletRouter;

/**
 * The select wallet screen's view model. The view-model component builds it (case 112) with what it holds.
 */
public class SelectWalletViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final TotalBalanceUseCase totalBalanceUseCase;
    private final NomisScoreInteractor nomisScoreInteractor;
    /**
     * This WalletRouter comes from the wallet package and the ResourceManager from common, not the
     * walletnav and core types that several other view models here take, so in Java they are
     * distinct types.
     */
    private final WalletRouter walletRouter;
    private final AccountListingMixin accountListingMixin;
    private final AssetBalanceUseCase assetBalanceUseCase;
    private final BackupService backupService;
    private final ResourceManager resourceManager;
    /**
     * The only Object-typed field, so it accepts any value, null included, and the compiler checks
     * nothing about it.
     */
    private final Object appPreferences;

    public SelectWalletViewModel(AccountInteractor accountInteractor,
            TotalBalanceUseCase totalBalanceUseCase,
            NomisScoreInteractor nomisScoreInteractor,
            WalletRouter walletRouter,
            AccountListingMixin accountListingMixin,
            AssetBalanceUseCase assetBalanceUseCase,
            BackupService backupService,
            ResourceManager resourceManager,
            Object appPreferences) {
        this.accountInteractor = accountInteractor;
        this.totalBalanceUseCase = totalBalanceUseCase;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.walletRouter = walletRouter;
        this.accountListingMixin = accountListingMixin;
        this.assetBalanceUseCase = assetBalanceUseCase;
        this.backupService = backupService;
        this.resourceManager = resourceManager;
        this.appPreferences = appPreferences;
    }
}
