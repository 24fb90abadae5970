package Be;

/**
 * The key under which WelcomeViewModel is bound in the view-model map: its class name.
 */
public final class o_2 {
    private o_2() {
    }

    public static String a() {
        return "jp.co.drarovia.onboarding.impl.welcome.WelcomeViewModel";
    }
}
