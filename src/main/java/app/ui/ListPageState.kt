/*
 * Holds the list page's enabled flag, current layout and page, plus callbacks for filters, layout
 * changes and scrolling.
 */
package app.ui

import app.paging.PageScrollingCallback
import app.screenmodels.ListPage
import app.screenmodels.ScreenLayout

class ListPageState(
    val enabled: Boolean,
    val screenLayout: ScreenLayout,
    val loadableListPage: ListPage,
    val onFiltersIconClick: () -> Unit,
    val onScreenLayoutChanged: (ScreenLayout) -> Unit,
    val pageScrollingCallback: PageScrollingCallback,
)
