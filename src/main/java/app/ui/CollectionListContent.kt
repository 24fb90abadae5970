package app.ui

import app.library.Library.Content.Entry.CollectionEntry
import app.screenmodels.ListPage
import app.screenmodels.ScreenLayout

/**
 * Items are sorted by title; non-collection entries in the result are dropped.
 */
class CollectionListContent(
    result: Collection<Any?>,
    screenLayout: ScreenLayout,
    onItemClick: (CollectionEntry) -> Unit,
) : ListPage.Content {
    // Collections sorted by title; a single default item stands in when there are none.
    override val items: Collection<Any> = result.asSequence()
        .filterIsInstance<CollectionEntry>()
        .sortedBy { it.title }
        .map { collection ->
            CollectionListItem(
                collection = collection,
                screenLayout = screenLayout,
                onItemClick = { onItemClick(collection) },
            )
        }
        .ifEmpty { sequenceOf(ListItemSpec.ItemWithHeader.DefaultHeaderItem.INSTANCE) } // a Java class: its INSTANCE
        .toList()
}
