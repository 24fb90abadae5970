/*
 * Compose text pieces for list screens: a centred empty-list message read from a string resource,
 * and two upper-case captions. Each wraps one Text in a TypographyStyles style. The captions
 * default to Color.Unspecified, so the style's colour or the surrounding content colour shows
 * unless the caller passes one.
 */
package uikit

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import theme.textTertiary
import ui.theme.TypographyStyles

/**
 * A centred message saying that a list is empty.
 */
@Composable
fun EmptyMessage(
    modifier: Modifier = Modifier,
    @StringRes message: Int,
) {
    Text(
        text = stringResource(message),
        modifier = modifier,
        style = TypographyStyles.getTextZero15Sp24().style,
        color = textTertiary,
        textAlign = TextAlign.Center,
    )
}

/** Upper-case title, second level. */
@Composable
fun CapsTitle2(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
) {
    // Kotlin's uppercase() uses the root locale, so "pending" shows as "PENDING" whatever the
    // device language.
    Text(text = text.uppercase(), modifier = modifier, style = TypographyStyles.getTextOne13Sp16().style, color = color)
}

/** Upper-case title, fifth level. */
@Composable
fun CapsTitle5(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
) {
    Text(text = text.uppercase(), modifier = modifier, style = TypographyStyles.getTextZero11Sp16().style, color = color)
}
