/*
 * Starts the app in Robolectric as a launcher would and prints what came up: the application
 * class, the launcher activity, its view tree with ids and bounds, and any fragments. It then
 * draws the decor view into a PNG. The launch intent comes from the package manager, so the
 * launcher is whichever activity the manifest declares. Native graphics mode lets the drawing
 * produce real pixels. The start system property must be true or the test is skipped, and
 * start.png overrides the output path.
 */
package jp.co.drarovia.app;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the application named by the manifest is created, the launcher
 * activity of the manifest is started as a device would, and its view tree is printed and drawn to
 * a PNG. Runs only when asked for with -Dstart=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // assumeTrue marks the test as skipped, not failed, when the property is absent, so
        // ordinary test runs pass over it.
        assumeTrue(Boolean.getBoolean("start"));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name in the intent's component is loaded and cast unchecked, because
        // buildActivity needs a Class of Activity.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume and makes it visible, so the
        // decor view has bounds before it is printed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        tree.append("application: ").append(app.getClass().getName()).append('\n');
        tree.append("launcher: ").append(launcher.getName()).append('\n');
        print(root, 0, tree);
        if (activity instanceof FragmentActivity) {
            // Only a FragmentActivity has a support fragment manager. Other activities list no
            // screens.
            for (Fragment screen : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                tree.append("screen: ").append(screen.getClass().getName()).append('\n');
            }
        }
        System.out.print(tree);
        File png = new File(System.getProperty("start.png", "target/start.png"));
        save(root, png);
        System.out.println("screen saved to " + png.getAbsolutePath());
    }

    /**
     * Writes one line per view, indented two spaces per level, with its class, its id and its
     * [left,top][right,bottom] bounds, then recurses into the children depth first. For example, a
     * root at depth 0 sized 1080 by 1920 prints its class followed by [0,0][1080,1920].
     */
    private static void print(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            String name;
            try {
                // getResourceName throws for an id that is not in the resources. Such ids fall
                // back to hex, so id 255 prints as 0xff.
                name = view.getResources().getResourceName(view.getId());
            } catch (RuntimeException unnamed) {
                name = "0x" + Integer.toHexString(view.getId());
            }
            out.append(" id=").append(name);
        }
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append("][")
                .append(view.getRight()).append(',').append(view.getBottom()).append(']').append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static void save(View root, File png) throws IOException {
        // Width and height are kept at 1 or more because createBitmap rejects a zero size, which a
        // view without layout would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The parent is taken from the absolute path, so a bare file name still has a directory to
        // create.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
