/*
 * Maps a progress flag to the button's PROGRESS or NORMAL state.
 */
package app.ui3

import jp.co.drarovia.common.view.PrimaryButton

public fun PrimaryButton.setButtonProgress(progress: Boolean) {
    setState(if (progress) ButtonState.PROGRESS else ButtonState.NORMAL)
}
