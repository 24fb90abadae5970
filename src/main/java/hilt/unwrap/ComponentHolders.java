package hilt.unwrap;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ComponentHolders {

    // Follows nested holders down to the generated component and casts it to the requested type.
    public static Object unwrap(Object maybeHolder, Class cls) {
        // An owner is taken as the final component, so the cast throws ClassCastException if it is
        // not of the requested type.
        if (maybeHolder instanceof GeneratedComponent) {
            return cls.cast(maybeHolder);
        }
        if (maybeHolder instanceof GeneratedComponentManager) {
            // Recurses through nested holders; a holder whose chain never reaches an owner or a
            // non-holder keeps recursing.
            return unwrap(((GeneratedComponentManager) maybeHolder).generatedComponent(), cls);
        }
        // A null argument reaches this line and fails with NullPointerException on getClass
        // instead of this message.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", new Object[]{maybeHolder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class}));
    }
}
