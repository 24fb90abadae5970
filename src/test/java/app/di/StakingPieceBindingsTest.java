package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import jp.co.drarovia.app.App;
import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.app.root.presentation.main.MainFragment;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.staking.impl.presentation.staking.controller.confirm.ConfirmSetControllerViewModel;
import jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select.SelectRewardDestinationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bindings joined from piece .6 resolve: their casts hold at run time (the relay chain repository
 * as the calendar day, the socket service as the connection config and staking data source), and the
 * alerts interactor the staking screen takes is one instance; the reward-destination and controller
 * screens get their view models by key, built on the validation systems over the staking account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StakingPieceBindingsTest {

    @Test
    public void pieceBindingsResolveAndAlertsInteractorIsShared() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each get runs the casts the component makes on these bindings, so an object that lacks
        // its cast type fails here with a ClassCastException.
        component.stakingRewardsScenarioProvider.get();
        component.poolMembersProvider.get();
        component.tokenDisplayFactoryProvider.get();
        component.tokenAssetFactoryProvider.get();
        component.blockNumberUpdaterProvider.get();
        component.ethereumFactoryProvider.get();
        component.connectionFactoryProvider.get();
        component.stakingSourceProvider.get();

        // The static accessor and the field must give the same instance, so the staking screen and
        // other alerts users share one interactor.
        Object alerts = AppComponent.AppComponentImpl.alertsInteractorProvider(component).get();
        assertTrue(alerts instanceof AlertsInteractor);
        assertSame(alerts, component.alertsInteractorProvider.get());
    }

    @Test
    public void rewardDestinationAndControllerViewModelsComeByKey() {
        // setup drives the activity to resumed, so its main fragment is attached and can own view
        // models.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // The cast fails if any fragment other than the main one sits in android.R.id.primary.
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.primary);
        ViewModelProvider provider = new ViewModelProvider(main);

        // Each class is looked up by key in the fragment's default factory, so these pass only
        // while both view models stay bound.
        assertNotNull(provider.get(SelectRewardDestinationViewModel.class));
        assertNotNull(provider.get(ConfirmSetControllerViewModel.class));
    }
}
