/*
 * Verifies how showAlertDialogs turns AlertDialogData, posted to a view model's LiveData, into a
 * MessageDialog according to its level. Info shows nothing, a warning shows its message and
 * details with a blank line between them, and an error shows its message only. Each case builds a
 * fresh fragment inside a Robolectric FragmentActivity and posts one value. It then drains the
 * main looper and reads the text of the dialog's message view.
 */
package app.sync2

import android.app.AlertDialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.account.lifecycle.AlertDialogData
import app.account.lifecycle.SavedLifecycleProvider
import app.status.Level
import app.story.MessageDialog
import app.ui.base.BaseViewModel
import app.ui.base.BaseViewModelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AlertBindingsTest {
    /**
     * alerts is handed out as the saved lifecycle source, so setting its value is what reaches the
     * fragment's dialog binding.
     */
    class AlertsViewModel : BaseViewModel(), SavedLifecycleProvider {
        val alerts = MutableLiveData<Any>()
        override fun getSavedLifecycle(): LiveData<Any> = alerts
    }

    /**
     * A minimal fragment: it owns its view model directly and returns an empty FrameLayout, so no
     * layout resource is needed.
     */
    class AlertsFragment : BaseViewModelFragment<AlertsViewModel>() {
        val model = AlertsViewModel()
        override fun getViewModel() = model
        override fun initViews() {}
        override fun bindViewModel(viewModel: AlertsViewModel) = showAlertDialogs(viewModel)
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?,
                savedInstanceState: android.os.Bundle?) = android.widget.FrameLayout(inflater.context)
    }

    private fun shownMessage(fragment: AlertsFragment): String? {
        // Showing a dialog fragment commits a transaction that runs later on the main looper, so
        // the looper is drained before the tag is looked up.
        ShadowLooper.idleMainLooper()
        // Returns null when no MessageDialog was added under that tag, which is how the info case
        // is checked.
        val dialog = fragment.childFragmentManager.findFragmentByTag("MessageDialog") as MessageDialog? ?: return null
        return (dialog.dialog as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    private fun fragment(): AlertsFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AlertsFragment()
        // commitNow attaches the fragment synchronously, so its view and bindings exist before the
        // test posts a value.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun errorsShowTheirMessageWarningsTheirDetailsAndInfoNothing() {
        val info = fragment()
        info.model.alerts.value = AlertDialogData("Note", "fyi", "more", Level.INFO)
        assertNull(shownMessage(info))

        val warning = fragment()
        warning.model.alerts.value = AlertDialogData("Careful", "low fee", "may stall", Level.WARNING)
        assertEquals("low fee\n\nmay stall", shownMessage(warning))

        val error = fragment()
        // The details text "ignored" does not appear in the error dialog.
        error.model.alerts.value = AlertDialogData("Failed", "no network", "ignored", Level.ERROR)
        assertEquals("no network", shownMessage(error))
    }
}
