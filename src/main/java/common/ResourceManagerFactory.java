package common;

import resources.ContextManager;

import dagger.internal.Preconditions;

import resources.ResourceManager;

/**
 * Provides the ResourceManager binding of the common module, refusing a null result.
 */
public final class ResourceManagerFactory {

    private ResourceManagerFactory() {
    }

    public static ResourceManager provide(CommonModule module, ContextManager contextManager) {
        // This is resources.ResourceManager, not the common.ResourceManager interface in this
        // package.
        return Preconditions.checkNotNullFromProvides(module.provideResourceManager(contextManager));
    }
}
