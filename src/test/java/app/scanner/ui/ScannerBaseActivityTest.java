/*
 * A test application supplies the component chain: TestApp's component builds a Retained
 * component, whose builder makes an Activities component. Activities records each injection and
 * supplies a view-model factory factory with no keys. Robolectric runs the real ScannerActivity
 * through setup and teardown, and the test checks the injection count and the activity's default
 * factory. The injected list is static because Hilt's managers, not the test, construct the
 * components.
 */
package app.scanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.drarovia.common.scan.ScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * The activity base, through Hilt's activity component manager: the scanner activity is injected
 * once on its first context from an activity component built on the retained one, and its view
 * models come through the component's factory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScannerBaseActivityTest.TestApp.class)
public class ScannerBaseActivityTest {

    static final List<ScannerActivity> injected = new ArrayList<>();

    /** The activity component: injects the scanner and gives the view-model factory factory. */
    static class Activities implements ActivityComponent, GeneratedComponent, ScannerInjector,
            DefaultViewModelFactories.ActivityEntryPoint {
        @Override
        public void injectScannerActivity(ScannerActivity scannerActivity) {
            // Called by the activity base when it injects; one call per injection, so the list
            // size counts injections.
            injected.add(scannerActivity);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // An empty set of view-model keys, so no class is handled by key and each request goes
            // to the wrapped default factory.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.emptySet(), null);
        }
    }

    /** The retained component: builds activity components and owns the retained lifecycle. */
    static class Retained implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * Made once per Retained instance and returned on every call below.
         */
        private final ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // The activity is ignored and build() makes a new Activities each time, so nothing
            // ties a component to one activity.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new Activities();
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }
    }

    /** The application component's role: it builds retained components. */
    interface AppComponent extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    }

    /** An application whose component builds the retained component. */
    public static class TestApp extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            // The cast gives the lambda AppComponent as its target type, which works because the
            // builder method is its only abstract method.
            return (AppComponent) () -> new ActivityRetainedComponentBuilder() {
                @Override
                public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                    // The holder is ignored; the Retained built below keeps no saved state.
                    return this;
                }

                @Override
                public ActivityRetainedComponent build() {
                    // Each build makes a new Retained, with a new lifecycle.
                    return new Retained();
                }
            };
        }
    }

    /** A view model the component does not know, so the wrapped default factory makes it. */
    public static class PlainViewModel extends ViewModel {
    }

    @Test
    public void injectedOnceOnFirstContextAndViewModelsComeThroughTheComponentFactory() {
        // The static list outlives test instances, so it is emptied first.
        injected.clear();
        ActivityController<ScannerActivity> controller = Robolectric.buildActivity(ScannerActivity.class).setup();
        ScannerActivity activity = controller.get();

        // Exactly one entry: setup() injected the activity once, and it is the instance the
        // controller holds.
        assertEquals(List.of(activity), injected);
        // The base set the default factory to HiltViewModelFactory, built from the component's
        // factory factory.
        assertTrue(activity.getDefaultViewModelProviderFactory() instanceof dagger.hilt.android.internal.lifecycle.HiltViewModelFactory);
        // PlainViewModel has a no-argument constructor, which the wrapped default factory can
        // call.
        assertTrue(new ViewModelProvider(activity).get(PlainViewModel.class) instanceof PlainViewModel);

        // Pause, stop and destroy add no entries: injection happens once per activity, not on each
        // lifecycle step.
        controller.pause().stop().destroy();
        assertEquals(1, injected.size());
    }
}
