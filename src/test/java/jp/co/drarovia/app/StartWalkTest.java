/*
 * Walks the app's screens depth first from the launcher activity, checking every shown control and
 * text and then touching each control. walk records each screen in walked and gathers views
 * through shown. It checks their bounds with place and their touch target with hit. It then taps
 * each control, following a started activity or a changed fragment, and goes back after a fragment
 * change. The main looper is idled before each screen is read and after each tap, so posted work
 * and fragment transactions have run.
 */
package jp.co.drarovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start on a phone of 360 by 740 dp: the launcher activity of the manifest is
 * started, and on each screen every control and every text that shows has a size, lies on the
 * screen and, for a control, is the view that a touch on its middle reaches; each control is then
 * touched, and a screen it opens (an activity or a fragment) is walked the same way, up to three
 * touches from the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {

    /**
     * Each screen reached, as its touch path and screen name, in the order reached; the final
     * assertion reads it.
     */
    private final List<String> walked = new ArrayList<>();

    @Test
    public void everyControlFromTheStartShowsAndIsReachedByATouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup creates, starts and resumes the launcher activity before the walk reads its views.
        walk(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get(), 0, "start");
        assertTrue(walked.toString(), walked.contains("start: MainFragment"));
    }

    /**
     * touches counts taps from the start; at three the screen is still checked but no control on
     * it is tapped.
     */
    private void walk(Activity activity, int touches, String path) {
        shadowOf(Looper.getMainLooper()).idle();
        String screen = path + ": " + screen(activity);
        walked.add(screen);
        View root = activity.getWindow().getDecorView();
        // The decor view starts at the window's origin, so this rectangle shares the coordinates
        // that place returns.
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        List<View> controls = new ArrayList<>();
        for (View view : shown(root, new ArrayList<>())) {
            boolean control = view.isClickable();
            // Only clickable views and TextViews with non-empty text are checked; empty layouts
            // and the like are skipped.
            if (!control && !(view instanceof TextView && ((TextView) view).getText().length() > 0)) {
                continue;
            }
            String name = screen + " " + name(view);
            Rect place = place(view);
            assertFalse(name + " is 0 px", place.isEmpty());
            // Rect.contains includes the edges, so a view ending exactly on the window's right or
            // bottom edge passes.
            assertTrue(name + " " + place + " is off the screen " + window, window.contains(place));
            if (control) {
                // Fails when another clickable view, drawn above the control or nested inside it
                // at its centre, would take the touch.
                assertEquals(name + " is not reached by a touch", view, hit(root, place.centerX(), place.centerY()));
                controls.add(view);
            }
        }
        // Past depth two the list is empty, which ends the recursion.
        for (View control : touches < 3 ? controls : new ArrayList<View>()) {
            // The shown screen before the tap tells whether a fragment replaced it without a new
            // activity.
            String before = screen(activity);
            Rect place = place(control);
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, place.centerX(), place.centerY(), 0));
            }
            shadowOf(Looper.getMainLooper()).idle();
            String step = path + " > " + name(control);
            // The shadow removes the intent it returns, so a started activity is not seen again on
            // the next tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                try {
                    walk(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup().get(), touches + 1, step);
                } catch (ClassNotFoundException notOurs) {
                    throw new AssertionError(step + " starts " + started, notOurs);
                }
            } else if (!before.equals(screen(activity))) {
                // The cast holds because screen changes only for a FragmentActivity; the back
                // press and idle then restore the screen before the next control is tapped.
                walk(activity, touches + 1, step);
                ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** The screen that shows: the activity's last added fragment, or the activity itself. */
    private static String screen(Activity activity) {
        // Each fragment overwrites the name, so the last in getFragments order wins; with no
        // fragments the activity's name stays.
        String screen = activity.getClass().getSimpleName();
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                screen = fragment.getClass().getSimpleName();
            }
        }
        return screen;
    }

    /**
     * Parents come before children; a view that is not VISIBLE drops its whole subtree.
     */
    private static List<View> shown(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The view that a touch at x, y in the window reaches: the topmost clickable one, as dispatch finds it. */
    private static View hit(View view, int x, int y) {
        // A point outside a view, or a hidden view, ends the search in that subtree.
        if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y)) {
            return null;
        }
        List<View> children = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            children.add(((ViewGroup) view).getChildAt(i));
        }
        // Dispatch tries the children from the top down: by Z, and at one Z the last drawn first.
        children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
        // List.sort is stable, so children with equal Z keep their order and the loop from the end
        // tries the last drawn first.
        for (int i = children.size() - 1; i >= 0; i--) {
            View reached = hit(children.get(i), x, y);
            if (reached != null) {
                return reached;
            }
        }
        // With no child taking the touch, the view takes it only if clickable or long clickable;
        // otherwise null lets the parent try.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a 100 by 40 px view at 20, 60 in the window gives 20, 60, 120, 100.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        // The id's resource entry name when there is one, else the class name.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
