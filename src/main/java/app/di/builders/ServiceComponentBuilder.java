package app.di.builders;

import dagger.hilt.android.components.ServiceComponent;

import managers.ServiceContext;

/**
 * Builder for the service component.
 */
public interface ServiceComponentBuilder {
  /**
   * Sets the context for the built component and returns this builder.
   */
  ServiceComponentBuilder setServiceContext(ServiceContext serviceContext);

  /**
   * Builds the service component.
   */
  ServiceComponent getComponentBuilder();
}
