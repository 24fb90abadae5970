package jp.co.drarovia.app.root.presentation.stories;

import app.story.injection.StoryFragmentBase;
import app.story.injection.StoryViewModelNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The story screen. Its view model comes from its base's factory under its key,
 * {@link StoryViewModelNames#getStoryViewModelName()}.
 */
public class StoryFragment extends StoryFragmentBase {

    public StoryFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, StoryViewModelNames.getStoryViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
