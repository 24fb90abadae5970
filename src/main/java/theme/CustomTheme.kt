package theme

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import ui.theme.TypographyStyles

/**
 * The app's own text styles beside Material's typography.
 */
class CustomTypography(
    /** Text on buttons. */
    val buttonText: TextStyle,
)

/**
 * Built once when the file loads and shared; the getter hands back this same instance in every
 * composition, whatever the theme.
 */
private val defaultCustomTypography = CustomTypography(
    buttonText = TypographyStyles.getTextOne15Sp24().style,
)

/** The app's own text styles. */
val MaterialTheme.customTypography: CustomTypography
    /**
     * Marked read-only because the getter only returns a stored value.
     */
    @Composable
    @ReadOnlyComposable
    get() = defaultCustomTypography

/**
 * Button colours over [backgroundColor], with white content.
 */
@Composable
fun customButtonColors(backgroundColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor,
        contentColor = backIconTint,
    )
