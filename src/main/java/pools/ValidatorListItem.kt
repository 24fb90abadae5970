package pools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.textTertiary
import ui.theme.TypographyStyles

/**
 * A validator row: a selection mark, the title and caption, and an info button. A tap on the row
 * calls [onSelected], a tap on the info button [onInfoClick], each with [model].
 */
@Composable
fun ValidatorListItem_v2(
    model: SelectableListItemState,
    onSelected: (SelectableListItemState) -> Unit,
    onInfoClick: (SelectableListItemState) -> Unit,
) {
    // The whole row is clickable. The info button takes its own taps, so tapping it never selects
    // the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSelected(model) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The radio button calls onSelected too, so tapping it behaves the same as tapping the
        // row.
        RadioButton(selected = model.isSelected, onClick = { onSelected(model) })
        // The weight takes the width left over by the radio and info buttons, which pushes the
        // info button to the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = model.title, style = TypographyStyles.getTextOne15Sp24().style)
            // With no caption only the title shows, and no empty line is left.
            model.caption?.let {
                Text(text = it, style = TypographyStyles.getTextZero13Sp16().style, color = textTertiary)
            }
        }
        IconButton(onClick = { onInfoClick(model) }) {
            Text(text = "i")
        }
    }
}
