package app.di;

import app.root.RootActivityInjector;
import app.scanner.ui.ScannerInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of the activity component: the injectors the activities cast it to.
 */
public abstract class ActivityC implements ActivityComponent, GeneratedComponent, ScannerInjector,
        RootActivityInjector {
}
