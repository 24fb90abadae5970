package app.di;

import core.componentmanager.ActivityComponentEntryPoints;
import dagger.hilt.internal.GeneratedComponent;
import core.componentmanager.ViewComponentEntryPoints;
import core.injection.ActivityEntryPoint;

/**
 * Marker type that lists the interfaces the activity-level component must satisfy. It declares no
 * members.
 */
public abstract class ActivityComponentBase implements ActivityEntryPoint, ActivityComponentEntryPoints.Builder, ViewComponentEntryPoints.ViewWithFragmentBuilder, GeneratedComponent {
}
