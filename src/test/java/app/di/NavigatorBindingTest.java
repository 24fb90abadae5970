package app.di;

import static org.junit.Assert.assertSame;

import jp.co.drarovia.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The routers the view models take are one navigator: a screen that routes through one router
 * moves the same back stack as a screen that routes through another.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NavigatorBindingTest {

    @Test
    public void everyRouterIsTheOneNavigator() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Every router provider and direct accessor below must return this same navigator object.
        Object navigator = AppComponent.AppComponentImpl.walletRouterProvider(component).get();
        assertSame(navigator, AppComponent.AppComponentImpl.stakingRouterProvider(component).get());
        assertSame(navigator, AppComponent.AppComponentImpl.onboardingRouterProvider(component).get());
        // These two accessors return the instance directly rather than a provider.
        assertSame(navigator, AppComponent.AppComponentImpl.accountRouter(component));
        assertSame(navigator, AppComponent.AppComponentImpl.rootNavigator(component));
    }
}
