/*
 * A BaseViewModel holding four inputs in final fields: an account interactor typed as the
 * account.AccountInteractor interface, an Android context, an app links provider and a resource
 * manager. All are set only by the constructor, and code here reads none of them.
 */
package jp.co.drarovia.account.impl.presentation.about;

import account.AccountInteractor;
import android.content.Context;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.common.data.network.AppLinksProvider;

/**
 * The about screen's view model. The view-model component builds it (case 0) with what it holds.
 */
public class AboutViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final Context context;
    private final AppLinksProvider appLinksProvider;
    private final ResourceManager resourceManager;

    public AboutViewModel(AccountInteractor accountInteractor,
            Context context,
            AppLinksProvider appLinksProvider,
            ResourceManager resourceManager) {
        this.accountInteractor = accountInteractor;
        this.context = context;
        this.appLinksProvider = appLinksProvider;
        this.resourceManager = resourceManager;
    }
}
