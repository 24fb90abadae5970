package app.screenmodels

/**
 * How a list screen lays out its items.
 */
enum class ScreenLayout : uimodels.ScreenLayout {
    /**
     * Both values implement uimodels.ScreenLayout, so either can be passed where that interface is
     * expected.
     */
    List,
    Grid,
}

/**
 * A page of a list screen: its content, or a provider of placeholder items.
 */
interface ListPage {
    /** A loaded page's items. */
    interface Content : ListPage {
        /**
         * Items are untyped, so callers must check each element's type before using it.
         */
        val items: Collection<Any>
    }

    /** A page of items given by a provider, such as placeholders while loading. */
    interface ItemsProvider : ListPage {
        /**
         * This has the same shape as Content.items, and only the interface type tells placeholders
         * from loaded items.
         */
        val items: Collection<Any>
    }
}

/**
 * The text of a list item: content, or a placeholder while it loads.
 */
sealed class Text : uimodels.ItemText {
    /** Where a text's content comes from. */
    interface Source

    /** Text shown from [source]. */
    class Content(val source: Source) : Text()

    /** A placeholder shown while the text loads. */
    class Placeholder : Text()
}

/**
 * A label: a plain value, or a format resource with its arguments.
 */
sealed class Label : Text.Source {
    /** The label [text] as it is. */
    class Value(val text: String) : Label()

    /** The format resource [formatResId] filled with [args]. */
    class Resource(val formatResId: Int, val args: Array<Any>) : Label()
}

/**
 * An image subtitle: an image, or an empty one shown as a placeholder drawable.
 */
sealed class Subtitled : Text.Source {
    /** The image [value]; [fallback] stands in when it is empty. */
    class Value(val value: String?, val fallback: Empty) : Subtitled()

    /** No image: the drawable [placeholderRes] stands in. */
    class Empty(val placeholderRes: Int) : Subtitled()
}
