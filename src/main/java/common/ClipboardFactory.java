package common;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Provides the clipboard manager binding of the common module, refusing a null result.
 */
public final class ClipboardFactory {

    private ClipboardFactory() {
    }

    public static ClipboardManagerImpl provide(CommonModule module, Context context) {
        // Returns the concrete ClipboardManagerImpl, which serves both clipboard manager
        // interfaces it implements.
        return Preconditions.checkNotNullFromProvides(module.provideClipboardManager(context));
    }
}
