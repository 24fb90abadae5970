package app.di.builders;

import dagger.hilt.android.components.ViewComponent;

import views.InjectedView;

/**
 * Builder for the view component.
 */
public interface ViewComponentBuilder {
  /**
   * Sets the view that will be injected and returns this builder.
   */
  ViewComponentBuilder setView(InjectedView view);

  /**
   * Builds the view component.
   */
  ViewComponent getComponentBuilder();
}
