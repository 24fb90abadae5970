/*
 * Checks that setButtonProgress disables a PrimaryButton while progress is shown and enables it
 * again afterwards, so a busy button takes no clicks.
 */
package app.ui3

import androidx.appcompat.view.ContextThemeWrapper
import jp.co.drarovia.common.view.PrimaryButton
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrimaryButtonKtTest {

    @Test
    fun aButtonInProgressTakesNoClicks() {
        // The app theme is wrapped around the application context, so the button is built with the
        // app's theme attributes.
        val button = PrimaryButton(ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.wallet.R.style.AppTheme), null)
        button.setButtonProgress(true)
        assertFalse(button.isEnabled)
        button.setButtonProgress(false)
        assertTrue(button.isEnabled)
    }
}
