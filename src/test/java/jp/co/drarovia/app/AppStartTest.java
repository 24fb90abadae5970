/*
 * Checks under Robolectric that the application injects itself before its onCreate completes and
 * keeps one generated component. It also checks that the launcher and scanner activities get their
 * dependencies from that component. RecordingApp, installed through @Config, records the order:
 * inject reads the created flag that onCreate sets only after its super call. The activity tests
 * compare what each activity holds with the same component's providers, by identity.
 */
package jp.co.drarovia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;

import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.common.scan.ScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start: the application builds its singleton component once and is injected before its
 * onCreate; the launcher and scanner activities are injected through the activity component.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.RecordingApp.class)
public class AppStartTest {

    /** The app, recording whether injection had run when its onCreate began. */
    public static class RecordingApp extends App {
        /**
         * True when inject ran before created was set, which includes a call made from within
         * super.onCreate.
         */
        boolean injectedBeforeCreate;

        @Override
        public void inject() {
            super.inject();
            injectedBeforeCreate = !created;
        }

        boolean created;

        @Override
        public void onCreate() {
            super.onCreate();
            // Set only after super.onCreate returns, so an inject call made inside it still counts
            // as before create.
            created = true;
        }
    }

    @Test
    public void appIsInjectedBeforeOnCreateAndBuildsOneSingletonComponent() {
        RecordingApp app = (RecordingApp) RuntimeEnvironment.getApplication();
        assertTrue(app.injectedBeforeCreate);
        Object component = app.generatedComponent();
        assertTrue(component instanceof AppComponent.AppComponentImpl);
        // A second call must return the very same object, which shows the component is built once.
        assertSame(component, app.generatedComponent());
    }

    @Test
    public void rootActivityIsInjectedThroughTheActivityComponent() {
        RecordingApp app = (RecordingApp) RuntimeEnvironment.getApplication();
        AppComponent.AppComponentImpl component = (AppComponent.AppComponentImpl) app.generatedComponent();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        assertTrue(activity.generatedComponent() instanceof AppComponent.ActivityCImpl);
        // The app component's provider and the activity must hold the same instance, which shows
        // the activity's dependency is shared with the application graph.
        assertSame(component.rootDependencyProvider.get(), activity.rootDependency);
    }

    @Test
    public void scannerActivityIsInjectedWithItsViewModel() {
        RecordingApp app = (RecordingApp) RuntimeEnvironment.getApplication();
        AppComponent.AppComponentImpl component = (AppComponent.AppComponentImpl) app.generatedComponent();
        ScannerActivity activity = Robolectric.buildActivity(ScannerActivity.class).setup().get();
        assertNotNull(activity.viewModel);
        assertSame(AppComponent.AppComponentImpl.scannerViewModel(component), activity.viewModel);
        // A non-empty string for a platform resource shows the view model's resource provider is
        // backed by a working context.
        assertTrue(activity.viewModel.resourceProvider.getString(android.R.string.ok).length() > 0);
    }
}
