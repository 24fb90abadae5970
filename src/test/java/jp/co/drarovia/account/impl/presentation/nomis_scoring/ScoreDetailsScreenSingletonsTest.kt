/*
 * Checks the score details screen under Robolectric at three levels: the preview composable's
 * texts, the measured height of the icon box, and the fragment, which reads the selected meta
 * account and its score from the app's Room database and updates as rows arrive. The fragment test
 * writes to the database held by the app's generated component, so its rows are the ones the
 * fragment reads. The account must be inserted and selected before the score is added, because the
 * score row refers to the account by its id.
 */
package jp.co.drarovia.account.impl.presentation.nomis_scoring

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.di.AppComponent.AppComponentImpl
import jp.co.drarovia.app.App
import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.metaAccount
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ComposeHarness
import testsupport.openInRootActivity
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ScoreDetailsScreenSingletonsTest {
    @Test
    fun previewShowsTheSampleScoreAndItsFigures() {
        val preview = ComposeHarness(ScoreDetailsScreenSingletons.previewComposable)
        val texts = preview.texts()
        assertTrue(texts.containsAll(listOf("Blue Bird 0x23f4g34nign234ij134f0134ifm13i4f134f", "55", "Jan 1, 2024", "1337")))
        // The dollar amount appears twice in the preview, and containsAll would pass with only one
        // copy, so the count checks that both are there.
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
        // The expected height is 64dp above, the 24dp between and 64dp below, converted to pixels.
        // At density 1.0 that is 152 px, and at 2.0 it is 304 px.
        assertEquals(((64 + 24 + 64) * density).toInt(), height)
    }

    @Test
    fun fragmentShowsTheSelectedAccountsScoreAndBackClosesIt() {
        val fragment = ScoreDetailsFragment()
        val screen = openInRootActivity(fragment)
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl
        // The database is taken from the app component's own provider, so the rows written here
        // are the ones the fragment observes.
        val db = AppComponentImpl.appDatabaseProvider(component).get() as AppDatabase
        val metaId = runBlocking {
            // selectMetaAccount gets the id that the insert returned, so the fragment has a
            // selected account before anything is awaited.
            db.metaAccountDao().insertMetaAccount(metaAccount("Blue Bird", 1, 1)).also { db.metaAccountDao().selectMetaAccount(it) }
        }
        // an account without a score shows only its name
        screen.await { screen.texts() == listOf("Blue Bird") }

        runBlocking {
            db.nomisScoresDao().insert(
                NomisWalletScoreLocal(metaId, 55, 0, BigDecimal("1337.69"), BigDecimal("20"), 14, 300, 2, 1.5, 48.0, 0.1, "Jan 1, 2024")
            )
        }
        // Waits until the score row reaches the screen before reading the full text list, so the
        // assertion below never sees a half-updated screen.
        screen.await { "55" in screen.texts() }
        // The order follows the inserted row. 1337.69 and 20 are shown as dollars and 14 as
        // months. 1.5, 48.0 and 0.1 are shown as whole hours, so 1.5 shows as 2 hours and 0.1 as 0
        // hours.
        assertEquals(
            listOf("Blue Bird", "55", "Jan 1, 2024", "$1,337.69", "$20.00", "14 months", "300", "2", "2 hours", "48 hours", "0 hours"),
            screen.texts(),
        )

        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        // idle lets the back press finish before isAdded is read.
        assertFalse(fragment.isAdded)
    }
}
