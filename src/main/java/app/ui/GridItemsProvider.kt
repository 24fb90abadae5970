/*
 * Supplies a fixed set of empty placeholder items, built once when the object is first accessed.
 */
package app.ui

import app.screenmodels.ListPage
import app.screenmodels.ScreenLayout
import app.screenmodels.Text

// Six placeholder items laid out as a grid.
object GridItemsProvider : ListPage.ItemsProvider {
    override val items: Collection<ListItemSpec.TitledItem> = (0 until 6).map { index ->
        object : ListItemSpec.TitledItem {
            override val description: Text = Text.Placeholder()
            override val subtitle: Text = Text.Placeholder()
            override val title: Text = Text.Placeholder()
            // Keys are the indices 0 to 5, so each placeholder stays distinct.
            override val key: Any = index
            override val onItemClick: () -> Unit = {}
            override val screenLayout: ScreenLayout = ScreenLayout.Grid
        }
    }
}
