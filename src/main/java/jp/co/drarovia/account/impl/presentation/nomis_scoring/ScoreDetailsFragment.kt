package jp.co.drarovia.account.impl.presentation.nomis_scoring

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.scoring.ui.ScoreDetailsBaseFragment
import app.scoring.ui.ScoreDetailsViewModelName
import app.ui.base.ViewModelKeys

/**
 * The score details screen: the score box's icon over the score details of its view model's state. Its view model
 * comes from its base's factory under its key, [ScoreDetailsViewModelName.className].
 */
class ScoreDetailsFragment : ScoreDetailsBaseFragment<ScoreDetailsViewModel>() {

    /**
     * The key must name the class the factory registers this view model under, or the lookup
     * cannot return a ScoreDetailsViewModel.
     */
    override fun getViewModel(): ScoreDetailsViewModel = ViewModelKeys.get(this, ScoreDetailsViewModelName.className())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val viewModel = getViewModel()
                // collectAsState starts from the StateFlow's current value, so the first frame
                // already has a state and never waits for an emission.
                val state by viewModel.state.collectAsState()
                Column {
                    ScoreDetailsScreenSingletons.boxComposable()
                    // The view model is passed as the callbacks, since it implements
                    // ScoreDetailsCallbacks.
                    ScoreDetailsContent(state, viewModel)
                }
            }
        }

    override fun initViews() {
    }

    override fun bindViewModel(viewModel: ScoreDetailsViewModel) {
    }
}
