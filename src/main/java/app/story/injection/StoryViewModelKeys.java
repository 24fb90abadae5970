/*
 * Returns Checks.requireClass applied to the story view-model name from StoryViewModelNames, cast
 * to String.
 */
package app.story.injection;

import util.Checks;
import validation.Injectable;

public abstract class StoryViewModelKeys implements Injectable {
    public static String getStoryViewModelKey() {
        return (String) Checks.requireClass(StoryViewModelNames.getStoryViewModelName());
    }

}
