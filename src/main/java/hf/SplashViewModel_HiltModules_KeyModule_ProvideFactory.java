package hf;

/**
 * The key under which SplashViewModel is bound in the view-model map: its class name.
 */
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory {
    private SplashViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match SplashViewModel's fully qualified name, so keep it in step with moves.
        return "jp.co.drarovia.splash.presentation.SplashViewModel";
    }
}
