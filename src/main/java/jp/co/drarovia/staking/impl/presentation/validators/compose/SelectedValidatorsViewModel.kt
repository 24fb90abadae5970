package jp.co.drarovia.staking.impl.presentation.validators.compose

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import app.validators.SelectedValidatorsInterface
import app.validators.SelectedValidatorsState
import app.validators.ValidatorsGroup
import common.ResourceManager
import jp.co.drarovia.staking.impl.domain.StakingInteractor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import loading.LoadingState
import pools.SelectableListItemState
import pools.SelectableListState
import pools.StakingPoolInteractor
import staking.StakingRouter
import stakingstate.StakingPoolSharedState

/**
 * The selected validators screen's view model. The view-model component builds it (case 113) with what it holds.
 * Its state is one group of the validators that the staking pool shared state holds as selected; nothing holds
 * whether the account may change them, so the change is not offered.
 */
class SelectedValidatorsViewModel(
    private val stakingPoolSharedState: StakingPoolSharedState,
    private val stakingPoolInteractor: StakingPoolInteractor,
    private val resourceManager: ResourceManager,
    private val stakingRouter: StakingRouter,
    private val stakingInteractor: StakingInteractor,
) : BaseViewModel(), SelectedValidatorsInterface {

    /**
     * Only this class writes it; the fragment sees it through closes() as read-only LiveData.
     */
    private val closes = MutableLiveData<Unit>()

    /**
     * Eagerly starts collecting when the view model is built, not at the first subscriber, and
     * keeps collecting until viewModelScope is cancelled.
     */
    val state: StateFlow<LoadingState<SelectedValidatorsState>> = stakingPoolSharedState.selectedValidators
        .map { validators ->
            val items = validators.map { SelectableListItemState(it.address, it.name) }
            // One group holds every item; the group's other three fields are always null.
            LoadingState.Loaded(SelectedValidatorsState(listOf(ValidatorsGroup(null, null, null, SelectableListState(items))), false))
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.Loading)

    /** Set when the screen is to close. */
    fun closes(): LiveData<Unit> = closes

    override fun onBackClick() {
        // setValue must run on the main thread; a call from elsewhere would need postValue.
        closes.value = Unit
    }

    /** Shows the validator's name and address in an alert. */
    override fun onInfoClick(item: SelectableListItemState) {
        alertMessages.value = item.title to item.id
    }

    override fun onChangeValidatorsClick() {
        // The state never offers the change (see the class comment), so no tap reaches here.
    }
}
