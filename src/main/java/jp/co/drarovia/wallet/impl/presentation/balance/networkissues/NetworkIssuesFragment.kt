package jp.co.drarovia.wallet.impl.presentation.balance.networkissues

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.ui.base.ViewModelKeys
import app.wallet.networkissues.BaseNetworkIssuesFragment
import app.wallet.networkissues.NetworkIssuesScreen
import app.wallet.networkissues.NetworkIssuesViewModelName

/**
 * The network issues screen: draws its view model's state and hands it the issue taps and back. Its view model
 * comes from its base's factory under its key, [NetworkIssuesViewModelName.viewModelName].
 */
class NetworkIssuesFragment : BaseNetworkIssuesFragment<NetworkIssuesViewModel>() {

    override fun getViewModel(): NetworkIssuesViewModel =
        ViewModelKeys.get(this, NetworkIssuesViewModelName.viewModelName())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val viewModel = getViewModel()
                // collectAsState turns the state flow into compose state, so the screen recomposes
                // on each new list of issues.
                val state by viewModel.state.collectAsState()
                NetworkIssuesScreen(state, viewModel::onIssueClicked, viewModel::onBackClicked)
            }
        }

    override fun initViews() {
    }

    override fun bindViewModel(viewModel: NetworkIssuesViewModel) {
        // Observing with the view's lifecycle removes the observer when the view is destroyed.
        // Each close pops this screen off the parent's back stack.
        viewModel.closes().observe(viewLifecycleOwner) { parentFragmentManager.popBackStack() }
    }
}
