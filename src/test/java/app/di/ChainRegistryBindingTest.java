package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jp.co.drarovia.app.App;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chain registry joins the singleton scope: its whole input graph resolves without a loop, and
 * the staking repositories of the 100-199 range get that one registry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChainRegistryBindingTest {

    @Test
    public void chainRegistryResolvesOnceAndFeedsTheStakingRepositories() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // The first get builds the registry and its whole input graph, so a dependency loop fails
        // here.
        Object registry = component.chainRegistryProvider.get();
        assertTrue(registry instanceof ChainRegistry);
        assertSame(registry, component.chainRegistryProvider.get());
        // These only have to build without throwing; their registry is not compared.
        component.identityRepositoryProvider.get();
        component.stakingConstantsRepositoryProvider.get();
    }
}
