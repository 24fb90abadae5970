/*
 * Each test launches RootActivity under Robolectric and works from the screen in the
 * android.R.id.primary container. The tests cover fragment injection, view models from
 * ViewModelProvider, and the story screen's timed steps. singleton() casts the application's
 * generated component, so a provider's output can be compared with what a fragment holds.
 * openStories() adds the story screen into that same container, so once it removes itself the main
 * screen is found there again. Story timers run by moving the paused main looper's clock forward.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import app.story.Story;
import app.story.StoryGroupModel;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmFragment;
import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel;
import jp.co.drarovia.app.App;
import jp.co.drarovia.app.root.presentation.RootActivity;
import jp.co.drarovia.app.root.presentation.main.MainFragment;
import jp.co.drarovia.app.root.presentation.main.MainViewModel;
import jp.co.drarovia.app.root.presentation.stories.StoryFragment;
import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;
import jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensViewModel;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The fragment and view-model scopes: the launcher shows the main screen, screens are injected
 * through the fragment component, view models come from a screen's factory by key; the story
 * screen steps through its group and closes itself, also when made anew, and stops when left.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenScopesTest {

    /** A view model that no key names and whose dependency only a component could give. */
    public static class UnlistedViewModel extends BaseViewModel {
        /**
         * Its one constructor needs an argument and no key names the class, so the screen's
         * factory has nothing to build it with; the key test relies on get failing here.
         */
        public UnlistedViewModel(K2.e_2 dependency) {
        }
    }

    /**
     * The cast throws ClassCastException if the application's generated component is not
     * AppComponentImpl.
     */
    private static AppComponent.AppComponentImpl singleton() {
        return (AppComponent.AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void rootActivityShowsTheInjectedMainScreenAndScreensGetTheirMembers() {
        // setup() takes the activity through create, start, resume and visible, so the layout pass
        // has run and the width and height checks below can be nonzero.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.primary);
        assertNotNull(main);
        assertTrue(main.injected);
        assertTrue(main.generatedComponent() instanceof AppComponent.FragmentCImpl);
        // isShown together with a nonzero size shows the bound views were inflated, attached and
        // laid out, not only created.
        assertTrue(main.binding.bottomNavigation.isShown() && main.binding.bottomNavigation.getWidth() > 0);
        assertTrue(main.binding.fab.isShown() && main.binding.fab.getHeight() > 0);

        ConfirmStakingFragment confirm = new ConfirmStakingFragment();
        // commitNow runs the transaction at once, so injection has happened by the next line; the
        // fragment is added by tag without a container.
        activity.getSupportFragmentManager().beginTransaction().add(confirm, "confirm").commitNow();
        // The provider must hand out one shared object, and the fragment must hold exactly that
        // one.
        assertSame(singleton().fragmentDependencyProvider.get(), confirm.fragmentDependency);
    }

    @Test
    public void viewModelsComeFromTheScreenFactoryByKeyWithTheirSavedState() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.primary);
        assertTrue(main.getViewModel() instanceof MainViewModel);
        assertSame(main.getViewModel(), main.getViewModel());
        ViewModelProvider provider = new ViewModelProvider(main);

        FrozenTokensViewModel first = provider.get(FrozenTokensViewModel.class);
        assertNotNull(first);
        // The second get returns the instance stored under the class's key, so the factory is not
        // called again.
        assertSame(first, provider.get(FrozenTokensViewModel.class));

        assertThrows(RuntimeException.class, () -> provider.get(UnlistedViewModel.class));
    }

    @Test
    public void aScreenWhoseBaseBindsANarrowerTypeGetsItsViewModel() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        ExportJsonConfirmFragment export = new ExportJsonConfirmFragment();
        activity.getSupportFragmentManager().beginTransaction().add(export, "export").commitNow();
        assertTrue(export.getViewModel() instanceof ExportJsonConfirmViewModel);
    }

    @Test
    public void storyScreenStepsThroughItsGroupOpensTheLinkAndClosesAfterTheLast() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        StoryFragment story = openStories(activity, new Story.TextStory("first"),
                new Story.LinkStory("second", "https://example.org/"));
        assertEquals("first", story.binding.title.getText().toString());
        assertEquals(2, story.binding.storiesProgress.getChildCount());

        // Moves the main looper's clock 5 seconds ahead and runs every task due by then; the first
        // story's timer has to fire inside that span for the title to change.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("second", story.binding.title.getText().toString());
        story.binding.payButton.performClick();
        // Robolectric records started intents instead of launching them; getNextStartedActivity
        // returns null if the click started nothing, which would fail the next line with a
        // NullPointerException.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/", opened.getDataString());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(story.isAdded());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.primary) instanceof MainFragment);
    }

    /** Opens the story screen over the launcher's main screen with the given stories. */
    private static StoryFragment openStories(RootActivity activity, Story... stories) {
        StoryFragment story = new StoryFragment();
        Bundle arguments = new Bundle();
        // List.of throws on a null story; the group travels in the arguments as a Serializable
        // under the key story.
        arguments.putSerializable("story", new StoryGroupModel(List.of(stories)));
        story.setArguments(arguments);
        // Added into the same container as the main screen; commitNow means the view and binding
        // exist when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.primary, story).commitNow();
        return story;
    }

    @Test
    public void storyScreenLeftMidStoryStopsFilling() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        StoryFragment story = openStories(activity, new Story.TextStory("first"), new Story.TextStory("second"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        activity.getSupportFragmentManager().beginTransaction().remove(story).commitNow();
        // Ten seconds covers the time of both stories; the test passes only if the tasks left
        // behind run without throwing and the fragment stays removed.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(story.isAdded());
    }

    @Test
    public void storyScreenMadeAnewClosesAfterTheLast() {
        ActivityController<RootActivity> controller = Robolectric.buildActivity(RootActivity.class).setup();
        openStories(controller.get(), new Story.TextStory("first"), new Story.TextStory("second"));

        // recreate() destroys the activity and builds a new one from its saved state; the fragment
        // manager restores a new StoryFragment with its arguments, which is why it is looked up
        // again below.
        controller.recreate();
        RootActivity activity = controller.get();
        StoryFragment story = (StoryFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.primary);
        story.binding.storiesProgress.skip();
        assertEquals("second", story.binding.title.getText().toString());
        story.binding.storiesProgress.skip();
        // With no duration the looper only runs tasks already due, so the close after the last
        // skip does not depend on the clock.
        ShadowLooper.idleMainLooper();
        assertFalse(story.isAdded());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.primary) instanceof MainFragment);
    }
}
