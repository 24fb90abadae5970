package Be;

/**
 * The key under which WelcomeViewModel is bound in the view-model map: its class name.
 */
public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory {
    private WelcomeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to WelcomeViewModel's fully qualified class name.
        return "jp.co.drarovia.onboarding.impl.welcome.WelcomeViewModel";
    }
}
