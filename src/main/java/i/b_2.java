package i;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity base of the app's screens: AndroidX's {@link FragmentActivity}.
 */
public abstract class b_2 extends FragmentActivity {
}
