package app.screenmodels

/**
 * How a list screen lays out its items.
 */
enum class ScreenLayout : uimodels.ScreenLayout {
    List,
    Grid,
}

/**
 * A page of a list screen: its content, or a provider of placeholder items.
 */
interface ListPage {
    /** A loaded page's items. */
    interface Content : ListPage {
        val items: Collection<Any>
    }

    /** A page of items given by a provider, such as placeholders while loading. */
    interface ItemsProvider : ListPage {
        val items: Collection<Any>
    }
}
