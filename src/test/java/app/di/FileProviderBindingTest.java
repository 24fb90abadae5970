package app.di;

import static org.junit.Assert.assertSame;

import jp.co.drarovia.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wallet's file provider is the files storage: what one writes, the other reads, as one
 * cache storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FileProviderBindingTest {

    @Test
    public void fileProviderIsTheFilesStorage() {
        AppComponent.AppComponentImpl component =
                (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Both bindings must resolve to one scoped object; two instances fail assertSame.
        assertSame(AppComponent.AppComponentImpl.filesStorageProvider(component).get(),
                AppComponent.AppComponentImpl.fileProviderProvider(component).get());
    }
}
