package app.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models: the error messages, alerts, toasts and dialogs that a
 * [BaseViewModelFragment] observes and shows. Subclasses post to the protected live data.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * The mutable sources are protected and the getters hand them out as read-only LiveData, so
     * only subclasses can post and screens can only observe. LiveData holds the latest value, so
     * an observer that subscribes again receives the last message once more.
     */
    protected val errorMessages = MutableLiveData<String>()
    protected val alertMessages = MutableLiveData<Pair<String, String>>()
    protected val toastMessages = MutableLiveData<String>()
    protected val dialogs = MutableLiveData<DialogData>()

    /** Error messages, each shown in an error dialog. */
    fun errorMessage(): LiveData<String> = errorMessages

    /** Alerts as title first, message second. */
    fun alertMessage(): LiveData<Pair<String, String>> = alertMessages

    /** Short messages shown as toasts. */
    fun toastMessage(): LiveData<String> = toastMessages

    /** Message dialogs to show. */
    fun dialogData(): LiveData<DialogData> = dialogs

    /**
     * What one message dialog shows, and what its positive button does.
     */
    class DialogData(
        private val title: String,
        private val message: String,
        private val positiveText: String,
        private val negativeText: String? = null,
        private val cancelable: Boolean = true,
        private val onPositive: (() -> Unit)? = null
    ) {
        /**
         * Every value is fixed when the dialog data is built; the getters are plain functions.
         */
        fun title(): String = title
        fun message(): String = message
        fun positiveText(): String = positiveText
        fun negativeText(): String? = negativeText
        fun cancelable(): Boolean = cancelable
        fun onPositive(): (() -> Unit)? = onPositive
    }
}
