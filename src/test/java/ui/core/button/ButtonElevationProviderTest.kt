/*
 * Composes the button elevation for three pairs of size and enabled state. Only the enabled small
 * button may get 2.dp; the disabled small and the enabled large buttons get 0.dp.
 */
package ui.core.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHarness

@RunWith(RobolectricTestRunner::class)
class ButtonElevationProviderTest {
    @Test
    fun onlyEnabledSmallButtonsAreRaised() {
        val elevations = mutableListOf<Dp>()
        ComposeHarness {
            for ((size, enabled) in listOf(ButtonSizes.INSTANCE.smallSize to true, ButtonSizes.INSTANCE.smallSize to false,
                ButtonSizes.INSTANCE.largeSize to true)) {
                val elevation = ButtonElevationProvider.rememberButtonElevation(size, enabled, currentComposer, 0)
                elevations += elevation.elevation(true, remember { MutableInteractionSource() }).value
            }
        }
        // take(3) keeps the first composition's values in case the content composes again and
        // appends more.
        assertEquals(listOf(2.dp, 0.dp, 0.dp), elevations.take(3))
    }
}
