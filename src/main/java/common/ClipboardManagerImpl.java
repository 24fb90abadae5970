package common;

import android.content.Context;

/**
 * The clipboard manager the view models copy through: the system clipboard of the given context.
 */
public class ClipboardManagerImpl implements ClipboardManager, core.ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManagerImpl(Context context) {
        // The system clipboard is looked up once, at construction, and held for the object's life.
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
