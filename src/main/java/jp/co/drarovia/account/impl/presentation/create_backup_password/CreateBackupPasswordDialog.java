package jp.co.drarovia.account.impl.presentation.create_backup_password;

import account.backuppassword.CreateBackupPasswordBaseFragment;
import account.backuppassword.CreateBackupPasswordViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The create backup password dialog. Its view model comes from its base's factory under its key,
 * {@link CreateBackupPasswordViewModelName#viewModelName()}.
 */
public class CreateBackupPasswordDialog extends CreateBackupPasswordBaseFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // Each call asks the base's factory again under the CreateBackupPasswordViewModelName key.
        // This screen holds no view model field.
        return ViewModelKeys.get(this, CreateBackupPasswordViewModelName.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
