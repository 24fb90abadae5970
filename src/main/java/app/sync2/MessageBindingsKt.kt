/*
 * Four extensions with the same body, one per fragment base type. Each forwards every String from
 * a view model's messageLifecycle to showMessage, with the fragment as the first argument. Each
 * observes only for the life of the fragment's view.
 */
package app.sync2

import app.account.lifecycle.LifecycleProvider
import app.ui.base.BaseBottomSheetFragment
import app.ui.base.BaseDialogFragment
import app.ui.base.BaseFragment
import app.ui.base.BaseViewModel
import app.ui.base.BaseViewModelFragment
import app.util2.FunctionObserver
import app.util2.showMessage

/**
 * viewModel must implement LifecycleProvider and emit only Strings; otherwise one of the two casts
 * throws ClassCastException.
 */
fun BaseDialogFragment.observeFirstMessage(viewModel: BaseViewModel) {
    (viewModel as LifecycleProvider).messageLifecycle.observe(viewLifecycleOwner, FunctionObserver { message ->
        showMessage(this, message as String)
    })
}
/**
 * Same behaviour for BaseFragment of any type argument; this refers to the fragment, passed to
 * showMessage.
 */
fun BaseFragment<*>.observeSecondMessage(viewModel: BaseViewModel) {
    (viewModel as LifecycleProvider).messageLifecycle.observe(viewLifecycleOwner, FunctionObserver { message ->
        showMessage(this, message as String)
    })
}
/**
 * Uses the bottom sheet's viewLifecycleOwner, so it must be called once its view exists.
 */
fun BaseBottomSheetFragment.observeThirdMessage(viewModel: BaseViewModel) {
    (viewModel as LifecycleProvider).messageLifecycle.observe(viewLifecycleOwner, FunctionObserver { message ->
        showMessage(this, message as String)
    })
}
/**
 * Each call registers a new FunctionObserver on messageLifecycle.
 */
fun BaseViewModelFragment<*>.observeFourthMessage(viewModel: BaseViewModel) {
    (viewModel as LifecycleProvider).messageLifecycle.observe(viewLifecycleOwner, FunctionObserver { message ->
        showMessage(this, message as String)
    })
}
