package jp.co.drarovia.account.impl.presentation.nomis_scoring

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHarness

@RunWith(RobolectricTestRunner::class)
class ScoreDetailsScreenSingletonsTest {
    @Test
    fun previewShowsTheSampleScoreAndItsFigures() {
        val preview = ComposeHarness(ScoreDetailsScreenSingletons.previewComposable)
        val texts = preview.texts()
        assertTrue(texts.containsAll(listOf("Blue Bird 0x23f4g34nign234ij134f0134ifm13i4f134f", "55", "Jan 1, 2024", "1337")))
        assertEquals(2, texts.count { it == "$1,337.69" })
    }

    @Test
    fun boxPadsItsIconBy64dpAboveAndBelow() {
        var height = 0
        val box = ComposeHarness {
            Box(Modifier.onGloballyPositioned { height = it.size.height }) {
                ScoreDetailsScreenSingletons.boxComposable()
            }
        }
        val density = box.activity.resources.displayMetrics.density
        assertEquals(((64 + 24 + 64) * density).toInt(), height)
    }
}
