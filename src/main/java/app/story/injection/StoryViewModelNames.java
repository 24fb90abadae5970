/*
 * Supplies the fully qualified class name of the story view model.
 */
package app.story.injection;

public abstract class StoryViewModelNames {
    public static String getStoryViewModelName() {
        return "jp.co.drarovia.app.root.presentation.stories.StoryViewModel";
    }
}
