package scoring

import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreState

/**
 * The score details box: the scored account's id and its score state.
 */
class ScoreDetailsBoxState(
    val iconId: String,
    val state: ScoreState,
)
