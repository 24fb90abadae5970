package uikit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.textPrimary
import ui.theme.ColorPalette

/**
 * A bottom sheet's surface: a column with rounded top corners on the sheet background. Its content
 * is drawn in the theme's text colour, which reads on the dark sheet.
 */
@Composable
fun BottomSheetScreen(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Provided around the column, so any Text inside without a colour of its own takes
    // textPrimary.
    CompositionLocalProvider(LocalContentColor provides textPrimary) {
        // Only the top corners are rounded, so the sheet's bottom edge stays square.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(Color(ColorPalette.Swatch01.toULong()), RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
            content = content,
        )
    }
}

/**
 * A progress indicator over the whole area while [isLoading], else [content].
 */
@Composable
fun FullScreenLoading(
    isLoading: Boolean,
    content: @Composable () -> Unit,
) {
    // While loading, content is not composed at all, so any state it remembers is lost and rebuilt
    // afterwards.
    if (isLoading) {
        // fillMaxSize centres the indicator in whatever space the caller gives.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        content()
    }
}

/** Vertical space of [margin]. */
@Composable
fun MarginVertical(margin: Dp) {
    Spacer(modifier = Modifier.height(margin))
}

/** Horizontal space of [margin]. */
@Composable
fun MarginHorizontal(margin: Dp) {
    Spacer(modifier = Modifier.width(margin))
}
