package app.di;

import dagger.hilt.internal.GeneratedComponent;
import core.componentmanager.ViewComponentEntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Combines the fragment-level entry points with AppInjector, so this component can also inject the
 * App instance.
 */
public abstract class FragmentComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, ViewComponentEntryPoints.ViewBuilder, GeneratedComponent, AppInjector {
}
