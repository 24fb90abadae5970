package app.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.story.MessageDialog

/** Shows an error: its title, its message and the framework's OK button. */
fun showErrorDialog(context: Context, fragmentManager: FragmentManager, title: String, message: String) {
    // The button label comes from android.R.string.ok, so it follows the device language.
    MessageDialog(title, message, context.getString(android.R.string.ok)).show(fragmentManager)
}

/** Shows a warning; its details, when there are any, follow the message. */
fun showWarningDialog(context: Context, fragmentManager: FragmentManager, title: String, message: String,
        details: String?) {
    // Null or empty details give the message alone; otherwise a blank line separates them, e.g.
    // "Failed" and "code 5" give "Failed\n\ncode 5".
    val text = if (details.isNullOrEmpty()) message else "$message\n\n$details"
    MessageDialog(title, text, context.getString(android.R.string.ok)).show(fragmentManager)
}

/** Shows an information dialog with the given button labels; the negative one is left out when null. */
fun showInfoDialog(context: Context, fragmentManager: FragmentManager, title: String, message: String,
        positiveLabel: String, negativeLabel: String?) {
    MessageDialog(title, message, positiveLabel, negativeLabel).show(fragmentManager)
}
