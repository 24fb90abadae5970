package jp.co.drarovia.account.impl.presentation.nomis_scoring

import scoring.ScoreDetailsData

/**
 * The state of an account's score.
 */
sealed class ScoreState {
    /** The score has loaded, with its details. */
    class ScoreDetailsUiState(val data: ScoreDetailsData) : ScoreState()

    /** No score is held for the account. */
    object Empty : ScoreState()
}
