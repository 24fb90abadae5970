/*
 * Maps one collection entry onto the titled-with-header item model, computing every display field
 * once at construction from the entry and the layout passed in.
 */
package app.ui

import app.library.Library.Content.Entry.CollectionEntry
import app.resources.Formats
import app.resources.Images
import app.screenmodels.Label
import app.screenmodels.ScreenLayout
import app.screenmodels.Subtitled
import app.screenmodels.Text

class CollectionListItem(
    collection: CollectionEntry,
    override val screenLayout: ScreenLayout,
    override val onItemClick: () -> Unit,
) : ListItemSpec.TitledItem.TitledItemWithHeader {
    override val key: Any = collection.id
    override val description: Text = Text.Content(Subtitled.Value(collection.image, Subtitled.Empty(Images.PLACEHOLDER)))
    override val subtitle: Text = Text.Content(Label.Value(collection.subtitle))
    override val title: Text = Text.Content(Label.Value(collection.title))

    // The list layout shows a formatted count; the grid shows "count/total".
    override val countLabel: Label = when (screenLayout) {
        // Only ScreenLayout.List uses the Formats.ITEM_COUNT resource, with count then total as
        // arguments; any other layout falls to the else branch, so count 3 and total 10 give the
        // literal "3/10".
        ScreenLayout.List -> Label.Resource(
            formatResId = Formats.ITEM_COUNT,
            args = arrayOf(collection.count, collection.total),
        )
        else -> Label.Value("${collection.count}/${collection.total}")
    }
}
