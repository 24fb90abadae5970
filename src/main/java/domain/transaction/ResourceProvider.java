package domain.transaction;

import android.graphics.drawable.Drawable;

/**
 * Interface abstraction for Android Resources access.
 */
public interface ResourceProvider {
    
    /**
     * Get a string resource by ID.
     * 
     * @param stringResId The resource ID of the string to retrieve.
     * @return The string value.
     */
    String getString(int stringResId);
    
    /**
     * Get a quantity string resource with format arguments.
     * 
     * @param pluralResId The resource ID of the plural string.
     * @param quantity The quantity to determine which plural form to use.
     * @param formatArgs Format arguments for the string.
     * @return The formatted plural string.
     */
    String getQuantityString(int pluralResId, int quantity, Object... formatArgs);
    
    /**
     * Get a formatted string resource.
     * 
     * @param stringResId The resource ID of the format string.
     * @param formatArgs Format arguments.
     * @return The formatted string.
     */
    String formatString(int stringResId, Object... formatArgs);

    /**
     * Get a drawable.
     * @param resId The resource ID of the drawable
     * @return The drawable
     */
    Drawable getDrawable(int resId);
    /**
     * Get a color.
     * @param resId The resource ID of the color
     * @return The color
     */
    int getColor(int resId);
    /**
     * Get a integer.
     * @param integerRes The resource ID of the integer
     * @return The integer
     */
    int getInteger(int integerRes);

    /**
     * Returns text for a resource id passed as a long, unlike the int ids taken by the other
     * getters.
     */
    String getLongText(long longTextRes);

    /**
     * Also takes a long resource id; kept separate from getLongText, so callers pick the one they
     * need.
     */
    String getLongString(long longTextRes);
}
