/*
 * Exposes one shared DefaultTitleScreen instance implementing the app bar's title-screen
 * interface.
 */
package screens;

import uikit.Appbar;

public final class DefaultTitleScreen implements Appbar.TitleScreen {
    public static final DefaultTitleScreen INSTANCE = new DefaultTitleScreen();
}
