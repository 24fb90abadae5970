/*
 * Fetches the interactor from the generated component's provider, requires it to be an instance of
 * both ObmevikInteractor types, and requires a second get to return the identical object.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jp.co.drarovia.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The view models take the swap interactor under two names (obmevik and swapdomain): the one
 * singleton binding must serve both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ObmevikInteractorBindingTest {

    @Test
    public void oneInstanceServesBothNames() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Object interactor = AppComponent.AppComponentImpl.obmevikInteractorProvider(component).get();
        // One object passing both instanceof checks means the bound class has both types, so the
        // single instance can stand for either name.
        assertTrue(interactor instanceof obmevik.ObmevikInteractor);
        assertTrue(interactor instanceof swapdomain.ObmevikInteractor);
        assertSame(interactor, AppComponent.AppComponentImpl.obmevikInteractorProvider(component).get());
    }
}
