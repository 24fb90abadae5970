/*
 * Gets the generated component from the Robolectric application, cast to its implementation class,
 * and compares the instances its providers return.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import jp.co.drarovia.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The singleton scope: a binding with an id is held once; its switching provider alone builds anew
 * on every call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppComponentScopesTest {

    @Test
    public void singletonBindingIsOneInstanceWhileTheUnscopedProviderBuildsAnew() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Object preferences = component.preferencesProvider.get();
        assertNotNull(preferences);
        // A second get on the singleton provider must return the identical object.
        assertSame(preferences, component.preferencesProvider.get());
        // A SwitchingProvider constructed directly here, outside the component's cached field, is
        // expected to build a new object on each get, so two calls differ.
        AppComponent.AppComponentImpl.SwitchingProvider unscoped =
                new AppComponent.AppComponentImpl.SwitchingProvider(component, 9);
        assertNotSame(unscoped.get(), unscoped.get());
    }
}
