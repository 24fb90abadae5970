package app.di.builders;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Builder for the activity component.
 */
public interface ActivityComponentBuilder {
  /**
   * Sets the activity and returns this builder.
   */
  ActivityComponentBuilder setActivity(Activity activity);

  /**
   * Builds the activity component.
   */
  ActivityComponent getComponentBuilder();
}
