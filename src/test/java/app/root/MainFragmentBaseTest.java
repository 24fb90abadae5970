package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import core.componentmanager.ComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.drarovia.app.root.presentation.main.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Hilt-style fragment base, through the real Hilt fragment component manager: attaching the
 * main screen builds its fragment component from the host activity's and injects it once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainFragmentBaseTest.TestApp.class)
public class MainFragmentBaseTest {

    /** The application component's role: it gives the get-context fix setting. */
    interface AppComponent extends FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    }

    /** The activity component's role: it builds fragment components. */
    interface ActivityComponent extends ComponentManager.FragmentBuilder, GeneratedComponent {
    }

    /** An application whose component leaves the get-context fix on. */
    public static class TestApp extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            // The entry point has one abstract method, so a lambda can serve it. Its empty set of
            // flags leaves the fix on.
            return (AppComponent) Collections::emptySet;
        }
    }

    /** The fragment component: records the screens it injects. */
    static class Screens implements FragmentComponent, GeneratedComponent, MainFragmentInjector {
        /**
         * Records every injection so the test can check it happened exactly once.
         */
        final List<MainFragment> injected = new ArrayList<>();

        @Override
        public void injectMainFragment(MainFragment mainFragment) {
            injected.add(mainFragment);
        }
    }

    /** A host activity whose component builds the fragment component. */
    public static class HostActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
        final Screens screens = new Screens();

        @Override
        public Object generatedComponent() {
            // The builder ignores its fragment and always builds the same Screens, so the test can
            // compare it with the fragment's component.
            return (ActivityComponent) () -> new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    // Returning this keeps the builder chain going to build.
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return screens;
                }
            };
        }
    }

    @Test
    public void attachInjectsOnceThroughTheComponentAndWrapsTheContext() {
        // setup brings the host to resumed, so the fragment attaches as soon as it is committed.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MainFragment fragment = new MainFragment();

        // Created but kept without its view: this component gives no view models.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "main")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        // There must be exactly one entry, because the fragment is injected once per instance.
        assertEquals(List.of(fragment), activity.screens.injected);
        // The fragment gets a wrapped context, not the bare activity, so findActivity must unwrap
        // it to reach the host.
        assertTrue(fragment.getContext() instanceof ContextWrapper);
        assertSame(activity, FragmentComponentManager.findActivity(fragment.getContext()));
        // The fragment's component is the same one the host's builder returned.
        assertSame(activity.screens, fragment.generatedComponent());
    }
}
