/*
 * For each InfoDialogData that the view model's viewLifecycle emits while the fragment's view
 * exists, shows an info dialog with a title, a message and two button labels.
 */
package app.sync2

import android.content.Context
import app.account.lifecycle.InfoDialogData
import app.account.lifecycle.ViewLifecycleProvider
import app.dialog.showInfoDialog
import app.ui.base.BaseViewModel
import app.ui.base.BaseViewModelFragment
import app.util2.FunctionObserver

/**
 * viewModel must also implement ViewLifecycleProvider, or the cast throws ClassCastException.
 */
fun BaseViewModelFragment<*>.showInfoDialogs(viewModel: BaseViewModel,
        context: Context = requireContext()) {
    (viewModel as ViewLifecycleProvider).viewLifecycle.observe(viewLifecycleOwner, FunctionObserver { data ->
        val infoData = data as InfoDialogData
        // childFragmentManager makes the dialog a child of this fragment.
        showInfoDialog(context, childFragmentManager, infoData.title, infoData.message,
                infoData.positiveLabel, infoData.negativeLabel
        )
    })
}
