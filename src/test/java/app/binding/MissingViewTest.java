/*
 * Inflates the main screen layout under AppTheme, removes one view from the root, and checks that
 * MainScreenBinding.bind then throws a NullPointerException whose message names that view by its
 * resource name.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.binding.MainScreenBinding;

@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {

    @Test
    public void aLayoutLackingARequiredViewNamesIt() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.wallet.R.style.AppTheme))
                .inflate(app.wallet.R.layout.screen_main_screen, null, false);
        // the bottom navigation's id is the number the binding gives
        root.removeView(root.findViewById(2131362038));
        // With the view removed from the root, bind's lookup of that id finds nothing, so it
        // throws instead of returning a binding.
        NullPointerException e = assertThrows(NullPointerException.class, () -> MainScreenBinding.bind(root));
        assertEquals("Missing required view with ID: app.wallet:id/bottomNavigation", e.getMessage());
    }
}
