package state;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * An owner of a saved-state registry: AndroidX's {@link SavedStateRegistryOwner}.
 */
public interface SavedStateOwner extends SavedStateRegistryOwner {
}
