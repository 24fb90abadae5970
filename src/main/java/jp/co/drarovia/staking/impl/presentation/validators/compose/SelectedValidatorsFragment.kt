/*
 * Draws the selected validators screen in Compose and closes it when its view model asks.
 * onCreateView returns a ComposeView whose content reads the view model's state flow and passes
 * both the state and the view model to the screen, so the screen's taps reach the view model's
 * callbacks. bindViewModel turns each close event into a pop of the parent fragment manager's back
 * stack.
 */
package jp.co.drarovia.staking.impl.presentation.validators.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.ui.base.ViewModelKeys
import app.validators.HiltSelectedValidatorsFragment
import app.validators.SelectedValidatorsScreen
import app.validators.SelectedValidatorsViewModelClass

/**
 * The selected validators screen: draws its view model's state and hands it the screen's taps. Its view model
 * comes from its base's factory under its key, [SelectedValidatorsViewModelClass.viewModelName].
 */
class SelectedValidatorsFragment : HiltSelectedValidatorsFragment<SelectedValidatorsViewModel>() {

    override fun getViewModel(): SelectedValidatorsViewModel =
        ViewModelKeys.get(this, SelectedValidatorsViewModelClass.viewModelName())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val viewModel = getViewModel()
                // collectAsState starts from the flow's current value, which is Loading until the
                // shared state's selected validators first emit, and recomposes on each later
                // value.
                val state by viewModel.state.collectAsState()
                SelectedValidatorsScreen(state, viewModel)
            }
        }

    override fun initViews() {
    }

    override fun bindViewModel(viewModel: SelectedValidatorsViewModel) {
        viewModel.closes().observe(viewLifecycleOwner) { parentFragmentManager.popBackStack() }
    }
}
