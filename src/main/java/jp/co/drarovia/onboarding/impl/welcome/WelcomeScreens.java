/*
 * Models the onboarding welcome flow's screen states as singleton objects. The three Screen kinds
 * each report a fixed name through getScreenName. EmptyScreen and NoScreen are bare markers of the
 * outer type and have no name. Callers use the INSTANCE fields.
 */
package jp.co.drarovia.onboarding.impl.welcome;

public interface WelcomeScreens {

    /**
     * Only Screen members carry a name, so code holding a plain WelcomeScreens must check for
     * Screen before asking for one.
     */
    interface Screen extends WelcomeScreens {
        String getScreenName();

        final class SplashScreen implements Screen {
            public static final SplashScreen INSTANCE = new SplashScreen();
            /**
             * INSTANCE is created before the static block assigns screenName. getScreenName reads
             * the field at call time, so it returns the name once class setup has finished.
             */
            public static final String screenName;

            static {
                screenName = "SplashScreen";
            }

            @Override
            public String getScreenName() {
                return screenName;
            }
        }

        final class WelcomeScreen implements Screen {
            public static final WelcomeScreen INSTANCE = new WelcomeScreen();
            public static final String screenName;

            static {
                screenName = "WelcomeScreen";
            }

            @Override
            public String getScreenName() {
                return screenName;
            }
        }

        final class PagerScreen implements Screen {
            public static final PagerScreen INSTANCE = new PagerScreen();
            public static final String screenName;

            static {
                screenName = "PagerScreen";
            }

            @Override
            public String getScreenName() {
                return screenName;
            }
        }
    }

    final class EmptyScreen implements WelcomeScreens {
        public static final EmptyScreen INSTANCE = new EmptyScreen();
    }

    final class NoScreen implements WelcomeScreens {
        public static final NoScreen INSTANCE = new NoScreen();
    }
}
