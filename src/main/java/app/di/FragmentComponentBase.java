package app.di;

import core.componentmanager.ComponentManagerOwner;
import core.componentmanager.ViewComponentEntryPoints;
import core.context.ContextChecks;

/**
 * Combines the fragment-level entry points with AppInjector, so this component can also inject the
 * App instance.
 */
public abstract class FragmentComponentBase implements ContextChecks.ContextEntryPoint, ViewComponentEntryPoints.ViewBuilder, ComponentManagerOwner, AppInjector {
}
