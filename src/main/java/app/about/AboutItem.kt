package app.about

/**
 * An item of the about screen: icon, title, optional text, divider and click action.
 */
abstract class AboutItem {
    /**
     * Resource ids, not literal values.
     */
    abstract val iconResId: Int
    abstract val titleResId: Int
    /**
     * Null when the item has no text.
     */
    abstract val text: String?
    abstract val showDivider: Boolean
    abstract val onClick: () -> Unit
}
