package uikit

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ui.theme.TypographyStyles

/**
 * A toolbar's title and its navigation icon (a drawable resource), if any.
 */
class ToolbarViewState(
    val title: String,
    @DrawableRes val navigationIcon: Int? = null,
)

/**
 * A toolbar: the navigation icon, which calls [onNavigationClick], then the title.
 */
@Composable
fun Toolbar(
    state: ToolbarViewState,
    onNavigationClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    /**
     * The fixed 56dp height keeps the bar the same size whether or not an icon is shown.
     */
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon there is no button, so the title starts at the row's edge and
        // onNavigationClick is never called.
        state.navigationIcon?.let { icon ->
            IconButton(onClick = onNavigationClick) {
                // A null content description gives screen readers no label for this button.
                Icon(painter = painterResource(icon), contentDescription = null)
            }
        }
        Text(text = state.title, style = TypographyStyles.getHeadline18Sp24().style)
    }
}

/** The main action button of a screen. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = text)
    }
}

/** A drawable resource as an image, without a content description. */
@Composable
fun DrawableImage(
    modifier: Modifier = Modifier,
    @DrawableRes res: Int,
) {
    // Decorative only: the null content description leaves the image out of accessibility.
    Image(painter = painterResource(res), contentDescription = null, modifier = modifier)
}
