package pools

/**
 * One row of a selectable list: its id, title and caption, and whether it is selected.
 */
class SelectableListItemState(
    val id: String,
    val title: String,
    val caption: String? = null,
    val isSelected: Boolean = false,
)

/**
 * The rows of a selectable list.
 */
class SelectableListState(
    val items: List<SelectableListItemState>,
)
