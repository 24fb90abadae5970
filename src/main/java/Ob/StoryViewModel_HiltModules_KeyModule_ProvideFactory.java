package Ob;

/**
 * The key under which StoryViewModel is bound in the view-model map: its class name.
 */
public final class StoryViewModel_HiltModules_KeyModule_ProvideFactory {
    private StoryViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to StoryViewModel's fully qualified class name.
        return "jp.co.drarovia.app.root.presentation.stories.StoryViewModel";
    }
}
