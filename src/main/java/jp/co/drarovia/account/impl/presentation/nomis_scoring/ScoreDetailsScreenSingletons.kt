/*
 * Holds two composable lambdas kept as properties of one object: one draws an icon inside a
 * vertically padded box, and the other renders ScoreDetailsContent with fixed sample values and
 * callbacks that do nothing. Neither reads any outside state.
 */
package jp.co.drarovia.account.impl.presentation.nomis_scoring

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ResourceIcon
import app.resources2.StringResIds
import scoring.ScoreDetailsBoxState
import app.scoring.ui.ScoreDetailsCallbacks
import scoring.ScoreDetailsData

/**
 * Because this is a Kotlin object, each lambda is created once and every caller shares that same
 * instance.
 */
object ScoreDetailsScreenSingletons {

    /**
     * Only vertical padding of 64dp is applied, so the box adds no horizontal space.
     */
    val boxComposable: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(vertical = 64.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Align on the child overrides the box's Center alignment, placing the icon at top
            // center, 64dp below the box's top edge.
            ResourceIcon(
                modifier = Modifier.align(Alignment.TopCenter),
                iconRes = StringResIds.icon,
            )
        }
    }

    // Sample data shown by the score details preview.
    val previewComposable: @Composable () -> Unit = {
        val callbacks = object : ScoreDetailsCallbacks {
            // Left empty so a ready signal from the content has no effect.
            override fun onScoreReady() {
            }

            // Likewise empty, so errors are ignored.
            override fun onScoreError() {
            }
        }
        ScoreDetailsContent(
            boxState = ScoreDetailsBoxState(
                iconId = "Blue Bird 0x23f4g34nign234ij134f0134ifm13i4f134f",
                state = ScoreState.ScoreDetailsUiState(
                    data = ScoreDetailsData(
                        score = 55,
                        scoringDate = "Jan 1, 2024",
                        accountValue = "$1,337.69",
                        accountRisk = "$1,337.69",
                        walletAge = "1 year",
                        incomingTransactionsCount = "1337",
                        outgoingTransactionsCount = "40",
                        transactionsFrequency = "95 hours",
                        aggregateHoldingTime = "30 hours",
                        averageHoldings = "1 hours",
                    ),
                ),
            ),
            callbacks = callbacks,
        )
    }

}
