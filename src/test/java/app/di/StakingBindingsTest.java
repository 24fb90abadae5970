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
 * The staking bindings resolve without a loop (the reward calculator factory feeds the validator and
 * collator providers and never reads them), and a role the view models cast under two names is one
 * instance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StakingBindingsTest {

    @Test
    public void stakingGraphResolvesAndPoolRolesShareOneInstance() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each get builds the whole chain beneath it, so a dependency loop among these staking
        // bindings fails the test here rather than in a screen.
        component.validatorRecommendatorFactoryProvider.get();
        component.collatorRecommendatorFactoryProvider.get();
        component.searchCustomBlockProducerInteractorProvider.get();
        component.stakingUpdateSystemProvider.get();
        Object stakingInteractor = component.stakingInteractorProvider.get();
        // A second get must return the same object, because the component holds one staking
        // interactor.
        assertSame(stakingInteractor, component.stakingInteractorProvider.get());

        Object poolInteractor = component.stakingPoolInteractorProvider.get();
        // One object answers to both pool interactor types, so view models that cast to either
        // name share its state.
        assertTrue(poolInteractor instanceof pools.StakingPoolInteractor);
        assertTrue(poolInteractor instanceof stakingdomain.StakingPoolInteractor);
        assertSame(poolInteractor, component.stakingPoolInteractorProvider.get());
    }
}
