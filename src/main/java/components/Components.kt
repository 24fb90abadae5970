package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.textTertiary
import ui.theme.TypographyStyles

/** A bottom sheet's surface; the same as the ui kit's. */
@Composable
fun BottomSheetScreen(content: @Composable ColumnScope.() -> Unit) {
    uikit.BottomSheetScreen(content = content)
}

/** Vertical space of [margin]; the same as the ui kit's. */
@Composable
fun MarginVertical(margin: Dp) {
    uikit.MarginVertical(margin)
}

/** A screen or sheet title. */
@Composable
fun TitleText(
    modifier: Modifier = Modifier,
    text: String,
    textAlign: TextAlign? = null,
) {
    // textAlign may be null, which leaves the alignment of the headline style.
    Text(text = text, modifier = modifier, style = TypographyStyles.getHeadline18Sp24().style, textAlign = textAlign)
}

/** A drawable resource as an icon tinted with [color], inside [contentPadding]. */
@Composable
fun TintedIcon(
    @DrawableRes iconRes: Int,
    color: Color,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // Padding follows the caller's modifier, so it sits inside any size or background set there; a
    // null description marks the icon decorative.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        tint = color,
        modifier = modifier.padding(contentPadding),
    )
}

/** A drawable resource as an untinted icon. */
@Composable
fun ResourceIcon(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
) {
    // Color.Unspecified keeps the drawable's own colors instead of tinting it with the content
    // color.
    Icon(painter = painterResource(iconRes), contentDescription = null, modifier = modifier, tint = Color.Unspecified)
}

/** A button with the given [colors] and [textStyle]. */
@Composable
fun ColoredButton(
    text: String,
    textStyle: TextStyle,
    colors: ButtonColors,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Only colors are set; Material's Button defaults apply for shape, elevation and padding.
    Button(onClick = onClick, modifier = modifier, colors = colors) {
        Text(text = text, style = textStyle)
    }
}

/**
 * One network issue: its title and what it is about.
 */
class IssueModel(
    val title: String,
    val description: String,
)

/** An issue row: title over description; a tap calls [onClick]. */
@Composable
fun IssueItem(
    issue: IssueModel,
    onClick: () -> Unit,
) {
    /**
     * clickable comes before padding, so taps register across the whole row, including its
     * vertical padding.
     */
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
    ) {
        Text(text = issue.title, style = TypographyStyles.getTextOne15Sp24().style)
        // The description uses the smaller style and the tertiary text color, below the title.
        Text(text = issue.description, style = TypographyStyles.getTextZero13Sp16().style, color = textTertiary)
    }
}
