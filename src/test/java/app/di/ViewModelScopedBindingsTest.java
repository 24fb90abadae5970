/*
 * The first test builds two ViewModelComponentImpl instances directly on the application component
 * and compares what the static accessors return from each. The second goes through
 * ViewModelProvider on the screen in the android.R.id.primary container, which uses that screen's
 * factory.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent.ViewModelComponentImpl;
import jp.co.drarovia.app.App;
import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel;
import jp.co.drarovia.sellanix.impl.presentation.contribute.select.SellanixContributeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The view-model scope: its scoped bindings (the wallet sharing delegate, the flows' screen
 * handlers) are one instance for each view-model component, never shared between two.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ViewModelScopedBindingsTest {

    @Test
    public void scopedBindingsAreOnePerViewModelComponent() {
        AppComponent.AppComponentImpl app =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Each component gets its own SavedStateHandle, so only the shared application component
        // links one and two.
        ViewModelComponentImpl one = new ViewModelComponentImpl(app, null, new SavedStateHandle(), null);
        ViewModelComponentImpl two = new ViewModelComponentImpl(app, null, new SavedStateHandle(), null);

        // Two calls on one component give the same object, so the component caches the binding
        // after its first build.
        assertSame(ViewModelComponentImpl.walletSharingDelegate(one), ViewModelComponentImpl.walletSharingDelegate(one));
        // Across components the objects differ: the cache lives in each view-model component, not
        // in the application one.
        assertNotSame(ViewModelComponentImpl.walletSharingDelegate(one), ViewModelComponentImpl.walletSharingDelegate(two));
        assertSame(ViewModelComponentImpl.nftConfirmScreenHandler(one), ViewModelComponentImpl.nftConfirmScreenHandler(one));
        assertNotSame(ViewModelComponentImpl.poolListScreenHandler(one), ViewModelComponentImpl.poolListScreenHandler(two));
    }

    @Test
    public void contributeViewModelsComeFromAScreenByKey() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // A null fragment here would fail in the ViewModelProvider constructor before any get.
        ViewModelProvider provider = new ViewModelProvider(activity.getSupportFragmentManager().findFragmentById(android.R.id.primary));

        assertNotNull(provider.get(ConfirmContributeViewModel.class));
        assertNotNull(provider.get(SellanixContributeViewModel.class));
        assertNotNull(provider.get(CustomContributeViewModel.class));
    }
}
