package app.validators

import androidx.annotation.DrawableRes
import pools.SelectableListItemState
import pools.SelectableListState

/**
 * The selected validators screen's data: the validator groups and whether the selection can be
 * changed.
 */
class SelectedValidatorsState(
    val groups: List<ValidatorsGroup>,
    val canChangeValidators: Boolean,
)

/**
 * One group of selected validators, with an optional title, status icon and description.
 */
class ValidatorsGroup(
    val title: String?,
    @DrawableRes val statusIcon: Int?,
    val description: String?,
    val validators: SelectableListState,
)

/**
 * What the selected validators screen reports.
 */
interface SelectedValidatorsInterface {
    fun onBackClick()

    /**
     * Gets the row whose info was tapped, from one group's validators.
     */
    fun onInfoClick(item: SelectableListItemState)

    fun onChangeValidatorsClick()
}
