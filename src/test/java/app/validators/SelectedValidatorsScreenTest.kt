/*
 * Tests the selected-validators composable through a harness, recording each interface callback as
 * a string. It then opens the real fragment, whose list follows the shared staking state taken
 * from the app's component. The screen tests check text order, the spacing between groups, the
 * empty message and which button fires which callback. The fragment test shows that updating the
 * shared state's selected validators redraws the list and that back removes the fragment.
 */
package app.validators

import app.di.AppComponent.AppComponentImpl
import jp.co.drarovia.app.App
import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsFragment
import loading.LoadingState
import models.ValidatorItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pools.SelectableListItemState
import pools.SelectableListState
import stakingstate.StakingPoolSharedState
import testsupport.ComposeHarness
import testsupport.openInRootActivity

@RunWith(RobolectricTestRunner::class)
class SelectedValidatorsScreenTest {
    /**
     * Callbacks append here in call order, so one equality check covers both which callbacks fired
     * and their sequence.
     */
    private val calls = mutableListOf<String>()
    private val screenInterface = object : SelectedValidatorsInterface {
        override fun onBackClick() {
            calls += "back"
        }

        override fun onInfoClick(item: SelectableListItemState) {
            calls += "info ${item.id}"
        }

        override fun onChangeValidatorsClick() {
            calls += "change"
        }
    }

    /**
     * Each name serves as both the id and the label of a row, and the group's second text is
     * "about" plus the title.
     */
    private fun group(title: String, vararg names: String) =
        ValidatorsGroup(title, null, "about $title", SelectableListState(names.map { SelectableListItemState(it, it) }))

    private fun screen(state: LoadingState<SelectedValidatorsState>) =
        ComposeHarness { SelectedValidatorsScreen(state, screenInterface) }

    @Test
    fun showsEachGroupUnderItsTitleWithADividerBetweenGroups() {
        val screen = screen(
            LoadingState.Loaded(
                SelectedValidatorsState(listOf(group("Elected", "alice", "bob"), group("Waiting", "carol")), true)
            )
        )
        val shown = listOf("ELECTED", "ABOUT ELECTED", "alice", "bob", "WAITING", "ABOUT WAITING", "carol", "Change validators")
        // Filtering drops other texts but keeps order and repeats, so equality shows that each
        // expected text appears once and in this order; titles and their second texts appear
        // upper-cased.
        assertEquals(shown, screen.texts().filter { it in shown })
        // the 8dp divider lies between the last row of a group and the next group's 16dp top margin
        val density = screen.activity.resources.displayMetrics.density
        val gap = screen.node("WAITING").boundsInRoot.top - screen.node("bob").boundsInRoot.bottom
        // The gap is measured in pixels: an 8dp divider plus a 16dp margin is 24dp, times the
        // density, within one pixel.
        assertEquals(24 * density, gap, 1f)
    }

    @Test
    fun buttonsCallTheScreenInterface() {
        val screen = screen(LoadingState.Loaded(SelectedValidatorsState(listOf(group("Elected", "alice", "bob")), true)))
        screen.click("Change validators")
        // The second info icon belongs to bob, the second row, which gives "info bob".
        screen.click(screen.nodes("i")[1])
        screen.click(screen.iconButtons().first())
        assertEquals(listOf("change", "info bob", "back"), calls)
    }

    @Test
    fun groupsWithoutValidatorsShowTheEmptyMessage() {
        val screen = screen(LoadingState.Loaded(SelectedValidatorsState(listOf(group("Elected")), false)))
        assertTrue("No validators selected" in screen.texts())
        assertFalse("Change validators" in screen.texts())
    }

    @Test
    fun fragmentListsTheSharedStatesValidatorsAndItsBackClosesIt() {
        val fragment = SelectedValidatorsFragment()
        val screen = openInRootActivity(fragment)
        assertTrue("No validators selected" in screen.texts())

        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl
        val sharedState = AppComponentImpl.stakingPoolSharedStateProvider(component).get() as StakingPoolSharedState
        // The fragment observes this value; await waits until the new name shows after
        // recomposition.
        sharedState.selectedValidators.value = listOf(ValidatorItem("5GrwvaEF", "alice"))
        screen.await { "alice" in screen.texts() }
        assertFalse("No validators selected" in screen.texts())
        assertFalse("Change validators" in screen.texts())

        screen.click(screen.iconButtons().first())
        assertFalse(fragment.isAdded)
    }
}
