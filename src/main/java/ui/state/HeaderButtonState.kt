/*
 * Plain holder for a header button's texts, enabled flag and ButtonState.
 */
package ui.state

import app.ui3.ButtonState

class HeaderButtonState(
    val selectedHeaderText: String,
    val nextButtonText: String,
    val enabled: Boolean,
    val buttonState: ButtonState,
)
