/*
 * Answers each request by asking the context manager for its context at call time, then asking
 * Android for the string, plural, drawable, color or integer. One object serves three resource
 * interfaces, so all of them read through that same context.
 */
package resources;

import android.graphics.drawable.Drawable;

import domain.transaction.ResourceProvider;

/**
 * The resource manager, which the modules pass along: reads the app's resources through the context
 * manager's context.
 */
public class ResourceManager implements ResourceProvider, core.ResourceManager, common.ResourceManager {

    private final ContextManager contextManager;

    public ResourceManager(ContextManager contextManager) {
        this.contextManager = contextManager;
    }

    @Override
    public String getString(int stringResId) {
        return contextManager.getContext().getString(stringResId);
    }

    @Override
    public String getQuantityString(int pluralResId, int quantity, Object... formatArgs) {
        // Android picks the plural form from the quantity by the locale's rules; in English,
        // quantity 1 selects the "one" form and 5 the "other" form, and formatArgs then fill that
        // form's placeholders.
        return contextManager.getContext().getResources().getQuantityString(pluralResId, quantity, formatArgs);
    }

    @Override
    public String formatString(int stringResId, Object... formatArgs) {
        return contextManager.getContext().getString(stringResId, formatArgs);
    }

    @Override
    public Drawable getDrawable(int resId) {
        return contextManager.getContext().getDrawable(resId);
    }

    @Override
    public int getColor(int resId) {
        return contextManager.getContext().getColor(resId);
    }

    @Override
    public int getInteger(int integerRes) {
        return contextManager.getContext().getResources().getInteger(integerRes);
    }

    @Override
    public String getLongText(long longTextRes) {
        // The long id is narrowed by an int cast, which keeps only its low 32 bits; an id widened
        // from an int resource id comes back unchanged.
        return contextManager.getContext().getString((int) longTextRes);
    }

    @Override
    public String getLongString(long longTextRes) {
        // Same narrowing as getLongText, so both methods return the same string for the same id.
        return contextManager.getContext().getString((int) longTextRes);
    }
}
