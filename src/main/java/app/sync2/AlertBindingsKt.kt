/*
 * Opens an error or a warning dialog each time the view model's savedLifecycle emits
 * AlertDialogData. The counts' severity picks the dialog. The dialog is hosted in this fragment's
 * childFragmentManager.
 */
package app.sync2

import android.content.Context
import app.account.lifecycle.AlertDialogData
import app.account.lifecycle.SavedLifecycleProvider
import app.dialog.showErrorDialog
import app.dialog.showWarningDialog
import app.status.Level
import app.ui.base.BaseViewModelFragment
import app.util2.FunctionObserver

/**
 * dialogContext defaults to requireContext(), which is evaluated at call time, so calling this
 * before the fragment is attached throws unless a context is passed.
 */
fun BaseViewModelFragment<*>.showAlertDialogs(viewModel: SavedLifecycleProvider,
        dialogContext: Context = requireContext()) {
    // Observing with viewLifecycleOwner binds the subscription to the fragment's view rather than
    // the fragment itself; a value that is not AlertDialogData fails the cast below.
    viewModel.savedLifecycle.observe(viewLifecycleOwner, FunctionObserver { data ->
        val alertData = data as AlertDialogData
        val counts = alertData.counts
        // An error outranks a warning; below warning level nothing is shown
        if (counts.compareLevel(Level.ERROR) >= 0) {
            showErrorDialog(dialogContext, childFragmentManager, alertData.title, alertData.message)
        } else if (counts.compareLevel(Level.WARNING) >= 0) {
            // Only the warning dialog receives details; the error path shows title and message
            // alone.
            showWarningDialog(dialogContext, childFragmentManager, alertData.title, alertData.message,
                    alertData.details)
        }
    })
}
