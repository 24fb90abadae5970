/*
 * Renders a full-height bottom sheet that lists the selected validators in titled groups. The
 * screen composable shows a toolbar, then waits on the loading state; once loaded it shows either
 * an empty message or the grouped list, and may overlay a change button. GroupedValidators builds
 * one lazy list in which each group adds a header from ValidatorsGroupTitle, its validator rows,
 * and a divider unless it is the last group. Back, info and change taps are all forwarded to the
 * screen interface.
 */
package app.validators

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import common.R
import loading.LoadingState
import pools.SelectableListItemState
import pools.ValidatorListItem_v2
import theme.textTertiary
import uikit.BottomSheetScreen
import uikit.CapsTitle2
import uikit.CapsTitle5
import uikit.DrawableImage
import uikit.EmptyMessage
import uikit.FullScreenLoading
import uikit.MarginHorizontal
import uikit.MarginVertical
import uikit.PrimaryButton
import uikit.Toolbar
import uikit.ToolbarViewState

@Composable
internal fun SelectedValidatorsScreen(
    state: LoadingState<SelectedValidatorsState>,
    screenInterface: SelectedValidatorsInterface
) {
    BottomSheetScreen(modifier = Modifier.fillMaxHeight()) {
        Toolbar(
            state = ToolbarViewState(
                stringResource(R.string.selected_validators_title),
                R.drawable.ic_arrow_back
            ),
            onNavigationClick = screenInterface::onBackClick
        )

        // The loading flag is true only for Loading, and the content below is drawn only for
        // Loaded.
        FullScreenLoading(isLoading = state is LoadingState.Loading) {
            if (state is LoadingState.Loaded) {
                val customElectedUi = state.data

                // A Box is used so the change button can sit over the bottom of the list instead
                // of taking space below it.
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    val groupedValidators = customElectedUi.groups

                    // groups that all have no validators count as an empty selection
                    if (groupedValidators.isEmpty() || groupedValidators.all { it.validators.items.isEmpty() }) {
                        EmptyMessage(
                            modifier = Modifier.align(Alignment.Center),
                            message = R.string.no_selected_validators
                        )
                    } else {
                        GroupedValidators(
                            validatorsGroups = groupedValidators,
                            onInfoClick = screenInterface::onInfoClick
                        )
                    }

                    // The button sits 46dp above the bottom and is 48dp tall, so it covers 94dp.
                    // The list's 100dp bottom content padding lets its last rows scroll clear of
                    // it.
                    if (customElectedUi.canChangeValidators) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(start = 16.dp, end = 16.dp, bottom = 46.dp)
                        ) {
                            PrimaryButton(
                                text = stringResource(id = R.string.change_validators),
                                onClick = screenInterface::onChangeValidatorsClick,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(48.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun GroupedValidators(
    validatorsGroups: List<ValidatorsGroup>,
    onInfoClick: (SelectableListItemState) -> Unit
) {
    LazyColumn(
        contentPadding = PaddingValues(bottom = 100.dp)
    ) {
        // Each group becomes separate lazy items. For example, three groups with 2, 0 and 4
        // validators give 3 headers, 6 rows and 2 dividers, so a group with no validators still
        // shows its header.
        validatorsGroups.forEachIndexed { index, validatorsGroup ->
            val isLastGroup = index == validatorsGroups.size - 1

            item {
                MarginVertical(16.dp)

                ValidatorsGroupTitle(group = validatorsGroup)

                MarginVertical(8.dp)
            }

            // Passing a no-op for onSelected means tapping a row selects nothing here; only info
            // taps reach the caller.
            items(
                items = validatorsGroup.validators.items,
                itemContent = { validatorItemUi ->
                    ValidatorListItem_v2(
                        model = validatorItemUi,
                        onSelected = {},
                        onInfoClick = onInfoClick
                    )
                }
            )

            // The last group gets no divider, so nothing but the bottom padding follows its rows.
            if (!isLastGroup) {
                item { Divider(thickness = 8.dp) }
            }
        }
    }
}

@Composable
private fun ValidatorsGroupTitle(group: ValidatorsGroup) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        // The status icon is drawn only inside the title row, so a group without a title shows no
        // icon even if it has one.
        group.title?.let { text ->
            Row {
                group.statusIcon?.let { statusIcon ->
                    DrawableImage(
                        Modifier
                            .align(Alignment.CenterVertically)
                            .size(14.dp),
                        statusIcon
                    )

                    MarginHorizontal(8.dp)
                }

                CapsTitle2(
                    Modifier.align(Alignment.CenterVertically),
                    text
                )
            }
        }

        // This 8dp gap is always emitted, even when the group has neither a title nor a
        // description.
        MarginVertical(8.dp)

        group.description?.let {
            CapsTitle5(
                text = it,
                color = textTertiary
            )
        }
    }
}
