package app.di.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.FragmentComponent;

import state.SavedStateOwner;

/**
 * Builder for the fragment component.
 */
public interface FragmentComponentBuilder {
  /**
   * Sets the saved state registry and returns this builder.
   */
  FragmentComponentBuilder setSavedStateRegistry(SavedStateOwner savedStateRegistry);

  /**
   * Sets the view model store and returns this builder.
   */
  FragmentComponentBuilder setViewModelStore(SavedStateHandle viewModelStore);

  /**
   * Builds the fragment component.
   */
  FragmentComponent getComponentBuilder();
}
