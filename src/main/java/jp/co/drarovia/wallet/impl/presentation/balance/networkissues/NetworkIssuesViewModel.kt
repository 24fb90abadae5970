package jp.co.drarovia.wallet.impl.presentation.balance.networkissues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import app.wallet.networkissues.NetworkIssuesState
import common.R
import components.IssueModel
import core.ResourceManager
import jp.co.drarovia.common.domain.NetworkStateService
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import updates.UpdatesMixin
import walletnav.WalletRouter

/**
 * The network issues screen's view model. The view-model component builds it (case 71) with what it holds. Its
 * state lists the chains whose connection the network state service reports a problem with, under their names from
 * the chains repository.
 */
class NetworkIssuesViewModel(
    private val walletRouter: WalletRouter,
    private val walletInteractor: WalletInteractor,
    private val accountRouter: Any,
    private val updatesMixin: UpdatesMixin,
    private val networkStateService: NetworkStateService,
    private val resourceManager: ResourceManager,
    private val chainsRepository: ChainsRepository,
) : BaseViewModel() {

    private val closes = MutableLiveData<Unit>()

    /**
     * Eagerly starts collecting as soon as the view model exists and keeps collecting until its
     * scope ends. Until the first emission, the screen shows an empty list. Each chain id becomes
     * one issue, in the same order, and all issues share the same connection text. For example,
     * two ids give two issues.
     */
    val state: StateFlow<NetworkIssuesState> = networkStateService.chainsWithIssues
        .map { chainIds ->
            NetworkIssuesState(chainIds.map { chainId ->
                IssueModel(chainsRepository.getChain(chainId).name, resourceManager.getString(R.string.network_issue_connection))
            })
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NetworkIssuesState(emptyList()))

    /** Set when the screen is to close. */
    fun closes(): LiveData<Unit> = closes

    /** Shows the tapped issue in an alert. */
    fun onIssueClicked(issue: IssueModel) {
        alertMessages.value = issue.title to issue.description
    }

    fun onBackClicked() {
        // setValue must run on the main thread. The fragment pops the back stack when it sees this
        // value.
        closes.value = Unit
    }
}
