package jp.co.drarovia.app.root.presentation.stories;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import app.story.injection.StoryFragmentBase;
import app.story.injection.StoryViewModelNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.util2.SingleUseValue;
import app.wallet.R;
import jp.shts.android.storiesprogressview.StoriesProgressView;
import ui.binding.StoriesScreenBinding;

/**
 * The story screen: shows the current story of its group, with one progress segment per story.
 * The progress row steps the view model through the stories and completes it after the last; a tap
 * on the left half of the story steps back, one on the right half steps on, and the pay button
 * opens the current story's link. Its view model comes from its base's factory under its key,
 * {@link StoryViewModelNames#getStoryViewModelName()}.
 */
public class StoryFragment extends StoryFragmentBase {

    /** The story screen's views, once its view is created. */
    public StoriesScreenBinding binding;

    public StoryFragment() {
        super(R.layout.screen_stories_screen);
    }

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, StoryViewModelNames.getStoryViewModelName());
    }

    @Override
    public void initViews() {
        binding = StoriesScreenBinding.bind(requireView());
        binding.container.setOnTouchListener((container, event) -> {
            // Acting only on ACTION_UP makes one tap step exactly once, rather than on both the
            // press and the release.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The split is at half the width as a float. For a width of 1080, a tap at x below
                // 540 steps back and anything else steps on.
                if (event.getX() < container.getWidth() / 2f) {
                    binding.storiesProgress.reverse();
                } else {
                    binding.storiesProgress.skip();
                }
            }
            // Returning true consumes ACTION_DOWN. Without that, the view would not receive the
            // rest of the gesture, including the ACTION_UP this relies on.
            return true;
        });
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
        // The factory must return a StoryViewModel under this key, or the cast throws
        // ClassCastException.
        StoryViewModel storyViewModel = (StoryViewModel) viewModel;
        binding.storiesProgress.setStoriesListener(new StoriesProgressView.StoriesListener() {
            @Override
            public void onNext() {
                storyViewModel.showNextStory();
            }

            @Override
            public void onPrev() {
                storyViewModel.showPreviousStory();
            }

            @Override
            public void onComplete() {
                storyViewModel.complete();
            }
        });
        storyViewModel.getStories().observe(getViewLifecycleOwner(), stories -> {
            // The count must be set before startStories, and each new list restarts the row from
            // its first segment.
            binding.storiesProgress.setStoriesCount(stories.size());
            binding.storiesProgress.startStories();
        });
        storyViewModel.getCurrentStory().observe(getViewLifecycleOwner(), story ->
                binding.title.setText(story == null ? null : story.getTitle()));
        // The view model picks the link, so this button only forwards the tap.
        binding.payButton.setOnClickListener(button -> storyViewModel.openCurrentStoryLink());
        // The view model's message is the link to open, handed out once.
        storyViewModel.getMessageLifecycle().observe(getViewLifecycleOwner(), message -> {
            Object link = ((SingleUseValue) message).takeOnce();
            // A message taken before, for example while the view was re-created, yields null, so
            // the same link never opens twice.
            if (link != null) {
                // If no installed app can view the link, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The row stops filling with its view, so a screen that is gone no longer steps.
        binding.storiesProgress.destroy();
        // The row is destroyed before super.onDestroyView, while the binding's views still exist.
        super.onDestroyView();
    }
}
