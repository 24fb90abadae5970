/*
 * Exposes one shared DefaultHeaderScreen instance implementing the app bar's content-screen
 * interface.
 */
package screens;

import uikit.Appbar;

public final class DefaultHeaderScreen implements Appbar.ContentScreen {

    public static final DefaultHeaderScreen INSTANCE = new DefaultHeaderScreen();
}
