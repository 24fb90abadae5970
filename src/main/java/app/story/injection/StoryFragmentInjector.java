/*
 * StoryFragmentBase casts its generated component to this to inject StoryFragment.
 */
package app.story.injection;

import jp.co.drarovia.app.root.presentation.stories.StoryFragment;

public interface StoryFragmentInjector {
    void injectStoryFragment(StoryFragment storyFragment);
}
