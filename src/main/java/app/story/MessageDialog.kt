package app.story

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog with a title, a message, a positive button and an optional negative one. The texts
 * live in the arguments, so a recreated dialog shows them again; the positive action does not
 * outlive the instance that was given it.
 */
class MessageDialog() : DialogFragment() {

    /**
     * The action lives only in this instance, so after recreation the positive button just
     * dismisses.
     */
    private var onPositive: (() -> Unit)? = null

    /**
     * This constructor is used when first shown, and recreation goes through the empty
     * constructor, reading texts back from the arguments.
     */
    constructor(
        title: String,
        message: String,
        positiveText: String,
        negativeText: String? = null,
        cancelable: Boolean = true,
        onPositive: (() -> Unit)? = null
    ) : this() {
        arguments = Bundle().apply {
            putString(KEY_TITLE, title)
            putString(KEY_MESSAGE, message)
            putString(KEY_POSITIVE, positiveText)
            // The value is null when there is no negative button, and onCreateDialog then skips
            // that button.
            putString(KEY_NEGATIVE, negativeText)
        }
        // DialogFragment saves this flag, so it also survives recreation.
        isCancelable = cancelable
        this.onPositive = onPositive
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_MESSAGE))
            .setPositiveButton(args.getString(KEY_POSITIVE)) { _, _ -> onPositive?.invoke() }
        // With no listener, the negative button only dismisses.
        args.getString(KEY_NEGATIVE)?.let { builder.setNegativeButton(it, null) }
        return builder.create()
    }

    /** Shows the dialog in the given fragment manager. */
    fun show(fragmentManager: FragmentManager) {
        // The tag is fixed, so every MessageDialog shown in a manager shares it.
        show(fragmentManager, TAG)
    }

    private companion object {
        const val TAG = "MessageDialog"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_POSITIVE = "positiveText"
        const val KEY_NEGATIVE = "negativeText"
    }
}
