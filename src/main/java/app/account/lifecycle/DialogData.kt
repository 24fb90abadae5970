package app.account.lifecycle

import app.status.Level

/**
 * An alert a view model asks its screen to show: an error, or a warning with details, as [counts] says.
 */
data class AlertDialogData(
    val title: String,
    val message: String,
    val details: String?,
    val counts: Level,
)

/**
 * An information dialog a view model asks its screen to show, with its two button labels.
 */
data class InfoDialogData(
    val title: String,
    val message: String,
    val positiveLabel: String,
    val negativeLabel: String?,
)
