package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent.ViewModelComponentImpl;
import jp.co.drarovia.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        ViewModelComponentImpl one = new ViewModelComponentImpl(app, null, new SavedStateHandle(), null);
        ViewModelComponentImpl two = new ViewModelComponentImpl(app, null, new SavedStateHandle(), null);

        assertSame(ViewModelComponentImpl.walletSharingDelegate(one), ViewModelComponentImpl.walletSharingDelegate(one));
        assertNotSame(ViewModelComponentImpl.walletSharingDelegate(one), ViewModelComponentImpl.walletSharingDelegate(two));
        assertSame(ViewModelComponentImpl.nftConfirmScreenHandler(one), ViewModelComponentImpl.nftConfirmScreenHandler(one));
        assertNotSame(ViewModelComponentImpl.poolListScreenHandler(one), ViewModelComponentImpl.poolListScreenHandler(two));
    }
}
