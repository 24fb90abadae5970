package app.wallet.networkissues

import components.IssueModel

/**
 * The network issues sheet's data: the issues to list.
 */
class NetworkIssuesState(
    val issues: List<IssueModel>,
)
