package app.wallet.networkissues

import components.IssueModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHarness

@RunWith(RobolectricTestRunner::class)
class NetworkIssuesScreenTest {
    @Test
    fun listsTheIssuesAndReportsTapsAndClosing() {
        val polkadot = IssueModel("Polkadot", "Connection lost")
        val kusama = IssueModel("Kusama", "Node unavailable")
        val clicked = mutableListOf<IssueModel>()
        var backs = 0
        val screen = ComposeHarness {
            NetworkIssuesScreen(NetworkIssuesState(listOf(polkadot, kusama)), { clicked += it }, { backs++ })
        }
        assertEquals(
            listOf("Network issues", "Polkadot", "Connection lost", "Kusama", "Node unavailable", "Close"),
            screen.texts(),
        )
        screen.click("Kusama")
        assertEquals(listOf(kusama), clicked)
        screen.click("Close")
        screen.click(screen.iconButtons().single())
        assertEquals(2, backs)
    }
}
