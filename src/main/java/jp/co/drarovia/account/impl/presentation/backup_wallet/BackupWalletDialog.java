package jp.co.drarovia.account.impl.presentation.backup_wallet;

import account.backup.BackupWalletViewModelKey;
import account.backup.BaseBackupWalletFragment;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The backup wallet dialog. Its view model comes from its base's factory under its key,
 * {@link BackupWalletViewModelKey#viewModelClassName()}.
 */
public class BackupWalletDialog extends BaseBackupWalletFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key from BackupWalletViewModelKey must match the one the factory registers. No
        // reference is kept between calls.
        return ViewModelKeys.get(this, BackupWalletViewModelKey.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
