/*
 * Abstract component type that combines Hilt's fragment get-context fix and view component builder
 * entry points with AppInjector.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class FragmentComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, AppInjector {
}
