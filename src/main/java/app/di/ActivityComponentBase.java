/*
 * Abstract activity-level component type that joins the activity entry point with Hilt's builder
 * entry points for activity components and view-with-fragment components. It declares nothing of
 * its own.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import core.injection.ActivityEntryPoint;

public abstract class ActivityComponentBase implements ActivityEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}
