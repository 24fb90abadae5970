package jp.co.drarovia.app.root.presentation;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.root.RootBaseActivity;
import jp.co.drarovia.app.root.presentation.main.MainFragment;

/**
 * The launcher activity: hosts the app's screens in one container; the activity component injects
 * its root dependency on the first context.
 */
public class RootActivity extends RootBaseActivity {

    /** Set by the component's members injector before onCreate. */
    public Kb.b_2 rootDependency;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the transaction can target it, and so the fragment manager
        // can restore the main screen into it after a re-creation.
        container.setId(android.R.id.primary);
        setContentView(container);
        // The main screen is added once; after a re-creation the fragment manager restores it.
        if (bundle == null) {
            // commitNow adds the main screen synchronously, so it is attached before onCreate
            // returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, new MainFragment()).commitNow();
        }
    }
}
