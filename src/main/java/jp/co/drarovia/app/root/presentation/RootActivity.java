package jp.co.drarovia.app.root.presentation;

import androidx.fragment.app.FragmentActivity;

/**
 * The root activity, which the activity component injects.
 */
public class RootActivity extends FragmentActivity {
}
