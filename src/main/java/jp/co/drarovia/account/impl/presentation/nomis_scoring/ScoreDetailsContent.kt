/*
 * Draws a full-width column with 16 dp padding for one score box. The box's icon id is on top in
 * every state, and once a score has loaded, the score and its nine figures follow, one per row.
 * The when over the box's state picks the branch, and a keyed effect tells the callbacks when a
 * given set of data has been drawn.
 */
package jp.co.drarovia.account.impl.presentation.nomis_scoring

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scoring.ui.ScoreDetailsCallbacks
import scoring.ScoreDetailsBoxState
import theme.textTertiary
import ui.theme.TypographyStyles

/**
 * The score details of one account: its id, its score and the figures it was scored on. Reports
 * [ScoreDetailsCallbacks.onScoreReady] once a loaded score is shown.
 */
@Composable
fun ScoreDetailsContent(
    boxState: ScoreDetailsBoxState,
    callbacks: ScoreDetailsCallbacks,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = boxState.iconId, style = TypographyStyles.getTextZero13Sp16().style, color = textTertiary)
        when (val state = boxState.state) {
            is ScoreState.ScoreDetailsUiState -> {
                val data = state.data
                Text(text = data.score.toString(), style = TypographyStyles.getHeadline34Sp40().style)
                // The figures are drawn in this fixed order, each as its own text in a row with 4
                // dp vertical padding.
                listOf(
                    data.scoringDate,
                    data.accountValue,
                    data.accountRisk,
                    data.walletAge,
                    data.incomingTransactionsCount,
                    data.outgoingTransactionsCount,
                    data.transactionsFrequency,
                    data.aggregateHoldingTime,
                    data.averageHoldings,
                ).forEach { value ->
                    Row(modifier = Modifier.padding(vertical = 4.dp)) {
                        Text(text = value, style = TypographyStyles.getTextZero15Sp24().style)
                    }
                }
                // Keyed on data, so onScoreReady fires when this branch first composes and again
                // each time a different data value arrives; recompositions with equal data do not
                // repeat it, and a switch to Empty cancels the effect.
                LaunchedEffect(data) { callbacks.onScoreReady() }
            }
            // Without a score only the account's id is shown.
            ScoreState.Empty -> Unit
        }
    }
}
