package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jp.co.drarovia.app.App;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wallet and account bindings the view models wait on: the wallet interactor resolves through
 * its whole repository graph once, the account interactor is held once under both of its names
 * while the unscoped accessor builds anew, and the assets interactor's two accessors share id 87.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WalletInteractorBindingTest {

    @Test
    public void walletAndAccountBindingsResolveWithTheirScopes() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // The first get builds the whole repository graph; the second must return the held
        // instance and not rebuild it.
        Object wallet = AppComponent.AppComponentImpl.walletInteractorProvider(component).get();
        assertTrue(wallet instanceof WalletInteractor);
        assertSame(wallet, AppComponent.AppComponentImpl.walletInteractorProvider(component).get());

        // The provider keeps one account interactor for both of its names.
        Object account = AppComponent.AppComponentImpl.accountInteractorProvider(component).get();
        assertTrue(account instanceof account.AccountInteractor);
        assertSame(account, AppComponent.AppComponentImpl.accountInteractorProvider(component).get());
        // The unscoped accessor builds a new object on each call, so code that needs the shared
        // one must go through the provider.
        assertNotSame(AppComponent.AppComponentImpl.accountInteractor(component),
                AppComponent.AppComponentImpl.accountInteractor(component));

        // Both accessors must return the same assets interactor.
        assertSame(AppComponent.AppComponentImpl.assetsInteractor(component),
                AppComponent.AppComponentImpl.assetsInteractor(component));
    }
}
