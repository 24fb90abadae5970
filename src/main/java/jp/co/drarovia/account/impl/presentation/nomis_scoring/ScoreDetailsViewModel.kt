package jp.co.drarovia.account.impl.presentation.nomis_scoring

import account.AccountInteractor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.scoring.ui.ScoreDetailsCallbacks
import app.ui.base.BaseViewModel
import common.R
import core.ClipboardManager
import core.ResourceManager
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import scoring.ScoreDetailsBoxState
import scoring.ScoreDetailsData
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The score details screen's view model. The view-model component builds it (case 99) with what it holds, the saved
 * state handle included. Its state is the selected account (from the account interactor) with its score (from the
 * nomis score interactor), the figures in the order the score stores them.
 */
class ScoreDetailsViewModel(
    private val accountInteractor: AccountInteractor,
    private val accountRouter: Any,
    private val nomisScoreInteractor: NomisScoreInteractor,
    private val clipboardManager: ClipboardManager,
    private val resourceManager: ResourceManager,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(), ScoreDetailsCallbacks {

    /**
     * Amounts always format as US dollars, whatever the device locale. For example, 1234.5 becomes
     * "$1,234.50".
     */
    private val usd = NumberFormat.getCurrencyInstance(Locale.US)

    /**
     * flatMapLatest cancels the previous account's score observation when the selection changes. A
     * late score for the old account therefore never shows under the new account's name.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<ScoreDetailsBoxState> = accountInteractor.selectedLightMetaAccountFlow()
        .flatMapLatest { account ->
            if (account == null) {
                // With no selected account the state matches the initial value: an empty name and
                // no score.
                flowOf(ScoreDetailsBoxState("", ScoreState.Empty))
            } else {
                // A null score maps to Empty, so an account without a score shows only its name.
                nomisScoreInteractor.observeAccountScore(account.id).map { score ->
                    ScoreDetailsBoxState(account.name, score?.let { ScoreState.ScoreDetailsUiState(details(it)) } ?: ScoreState.Empty)
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ScoreDetailsBoxState("", ScoreState.Empty))

    /**
     * roundToInt rounds ties up, so 2.5 hours shows as 3. A NaN hour value throws
     * IllegalArgumentException, which fails the whole state flow.
     */
    private fun details(score: NomisWalletScoreLocal) = ScoreDetailsData(
        score = score.score,
        scoringDate = score.scoredAt,
        accountValue = usd.format(score.nativeBalanceUsd),
        accountRisk = usd.format(score.holdTokensUsd),
        walletAge = quantity(R.plurals.score_months, score.walletAgeInMonths.toInt()),
        incomingTransactionsCount = score.totalTransactions.toString(),
        outgoingTransactionsCount = score.rejectedTransactions.toString(),
        transactionsFrequency = quantity(R.plurals.score_hours, score.avgTransactionTimeInHours.roundToInt()),
        aggregateHoldingTime = quantity(R.plurals.score_hours, score.maxTransactionTimeInHours.roundToInt()),
        averageHoldings = quantity(R.plurals.score_hours, score.minTransactionTimeInHours.roundToInt()),
    )

    /**
     * The count is used twice: once to pick the plural form, and again as the format argument that
     * fills the number in.
     */
    private fun quantity(pluralResId: Int, count: Int) = resourceManager.getQuantityString(pluralResId, count, count)

    // The state already holds all that the screen shows: a shown or failed score asks nothing more.
    override fun onScoreReady() {
    }

    override fun onScoreError() {
    }
}
