/*
 * Tests the network-issues composable with two issues: its text order, the title's colour, that
 * tapping a row reports that issue, and that both Close and the top icon call back. It then opens
 * the real fragment and supplies a chain through the app's database and network state service.
 */
package app.wallet.networkissues

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import app.di.AppComponent.AppComponentImpl
import components.IssueModel
import jp.co.drarovia.app.App
import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.insertChain
import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ComposeHarness
import testsupport.openInRootActivity
import theme.textPrimary

@RunWith(RobolectricTestRunner::class)
class NetworkIssuesScreenTest {
    @Test
    fun listsTheIssuesAndReportsTapsAndClosing() {
        val polkadot = IssueModel("Polkadot", "Connection lost")
        val kusama = IssueModel("Kusama", "Node unavailable")
        val clicked = mutableListOf<IssueModel>()
        // Counts back callbacks; Close and the icon button each add one, so the two taps give 2.
        var backs = 0
        val screen = ComposeHarness {
            NetworkIssuesScreen(NetworkIssuesState(listOf(polkadot, kusama)), { clicked += it }, { backs++ })
        }
        assertEquals(
            listOf("Network issues", "Polkadot", "Connection lost", "Kusama", "Node unavailable", "Close"),
            screen.texts(),
        )
        // the title is drawn in the theme's text colour, which reads on the dark sheet
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult semantics action fills the list with the title's current layout,
        // whose input style carries the colour actually drawn.
        screen.node("Network issues").config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(textPrimary, layouts.single().layoutInput.style.color)
        screen.click("Kusama")
        assertEquals(listOf(kusama), clicked)
        screen.click("Close")
        screen.click(screen.iconButtons().single())
        assertEquals(2, backs)
    }

    @Test
    fun fragmentListsTheChainsWithIssuesAndItsBackClosesIt() {
        val fragment = NetworkIssuesFragment()
        val screen = openInRootActivity(fragment)
        // With no chain marked, only the title and the Close button show.
        assertEquals(listOf("Network issues", "Close"), screen.texts())

        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl
        (AppComponentImpl.appDatabaseProvider(component).get() as AppDatabase).insertChain("Polkadot")
        AppComponentImpl.networkStateService(component).chainsWithIssues.value = setOf("Polkadot")
        screen.await { "Polkadot" in screen.texts() }
        assertEquals(listOf("Network issues", "Polkadot", "No connection to the network", "Close"), screen.texts())

        screen.click(screen.iconButtons().single())
        assertFalse(fragment.isAdded)
    }
}
