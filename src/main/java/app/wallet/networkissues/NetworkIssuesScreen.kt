/*
 * Shows the network-issues list inside a bottom sheet and reports user actions back through
 * callbacks, keeping no state of its own. Each issue in the state's list becomes one tappable row
 * that returns its own model. The back arrow and the Close button both call the same back
 * callback.
 */
package app.wallet.networkissues

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import common.R
import components.BottomSheetScreen
import components.ColoredButton
import components.IssueItem
import components.IssueModel
import components.MarginVertical
import components.TintedIcon
import components.TitleText
import theme.backIconTint
import theme.circleButtonBackground
import theme.customButtonColors
import theme.customTypography
import theme.secondaryButtonBackground
import theme.warningIconColor

/**
 * Stateless, so the caller owns the issue list and decides what selecting an issue or going back
 * does.
 */
@Composable
internal fun NetworkIssuesScreen(
    state: NetworkIssuesState,
    onIssueClicked: (IssueModel) -> Unit,
    onBackClicked: () -> Unit
) {
    BottomSheetScreen {
        // The interop connection passes the list's nested scrolling to a View-system nested-scroll
        // parent, so the sheet and the list do not both react to the same drag.
        Column(
            modifier = Modifier
                .nestedScroll(rememberNestedScrollInteropConnection())
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        ) {
            // Header: round back button with the title laid over it
            Box {
                IconButton(
                    onClick = { onBackClicked() },
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(circleButtonBackground)
                        .size(32.dp)
                        .align(Alignment.CenterStart)
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_back_arrow),
                        contentDescription = null,
                        tint = backIconTint
                    )
                }
                // The title is declared after the button, so it is drawn over it. Because it fills
                // the full width, its text is centred on the whole sheet rather than on the space
                // beside the button.
                TitleText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    text = stringResource(R.string.network_issues_title),
                    textAlign = TextAlign.Center
                )
            }
            MarginVertical(margin = 44.dp)
            TintedIcon(
                iconRes = R.drawable.ic_warning,
                color = warningIconColor,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(bottom = 6.dp)
            )
            MarginVertical(margin = 24.dp)
            // The weight gives the list only the height left after the header, icon and button.
            // The list then scrolls and the Close button stays on screen however many issues there
            // are.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The click lambda captures this row's issue, so the callback gets the exact model
                // that was tapped.
                items(state.issues) { issue ->
                    IssueItem(issue, onClick = { onIssueClicked(issue) })
                }
                // This trailing spacer also gets the 8 dp from spacedBy. The last issue therefore
                // sits 20 dp (8 + 12) above the Close button when the list is scrolled to the end.
                item {
                    MarginVertical(margin = 12.dp)
                }
            }
            // Close shares the back arrow's callback, so both ways out of the sheet behave the
            // same.
            ColoredButton(
                text = stringResource(R.string.common_close),
                textStyle = MaterialTheme.customTypography.buttonText,
                colors = customButtonColors(secondaryButtonBackground),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                onClick = onBackClicked
            )
            MarginVertical(margin = 12.dp)
        }
    }
}
