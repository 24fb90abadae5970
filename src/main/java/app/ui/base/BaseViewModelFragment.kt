package app.ui.base

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources2.StringResIds
import app.story.MessageDialog
import app.util2.FunctionObserver
import app.util2.bindTwoWay

/**
 * Базовий [Fragment] для MVVM, що керує спостереженням за LiveData, Toast, діалогами
 * та біндингом полів вводу через [bindTwoWay].
 *
 * @param T тип відповідної [BaseViewModel].
 */
abstract class BaseViewModelFragment<T : BaseViewModel> : Fragment {

    /**
     * Повертає екземпляр [BaseViewModel], що використовується у фрагменті.
     */
    abstract fun getViewModel(): T

    /**
     * Ініціалізує UI-елементи перед біндингом.
     */
    abstract fun initViews()

    /**
     * Реалізує логіку підписки на LiveData у [BaseViewModel].
     */
    abstract fun bindViewModel(viewModel: T)

    /**
     * Конструктор із лейаут-ресурсом.
     */
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Конструктор без лейаут-ресурсу.
     */
    constructor() : super()

    /**
     * Subclasses that override must call super, or none of the shared observers below are
     * registered.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are set up before binding, so observers registered in bindViewModel can touch them
        // on their first delivery.
        initViews()
        // getViewModel() is called several times here, so it must return the same instance each
        // time, or observers end up split across view models.
        bindViewModel(getViewModel())

        // Observing with viewLifecycleOwner ties each subscription to the current view, so a view
        // recreated from the back stack does not collect duplicate observers.
        getViewModel().errorMessage().observe(viewLifecycleOwner, FunctionObserver { showErrorMessage(it) })
        // The pair is read as title first, message second.
        getViewModel().alertMessage().observe(viewLifecycleOwner, FunctionObserver {
            showAlertDialog(
                title = it.first,
                errorMessage = it.second
            )
        })
        getViewModel().toastMessage().observe(viewLifecycleOwner, FunctionObserver { showToast(it) })
        // Dialogs go on childFragmentManager so they belong to this fragment rather than the host
        // activity.
        getViewModel().dialogData().observe(viewLifecycleOwner, FunctionObserver { data ->
            MessageDialog(
                title = data.title(),
                message = data.message(),
                positiveText = data.positiveText(),
                negativeText = data.negativeText(),
                cancelable = data.cancelable(),
                onPositive = data.onPositive()
            ).show(childFragmentManager)
        })
    }

    /**
     * Підписується на LiveData у [viewLifecycleOwner].
     */
    fun <T> LiveData<T>.observeWith(observer: (T) -> Unit) {
        this.observe(viewLifecycleOwner, observer)
    }

    /**
     * Показує [MessageDialog] з локалізованим заголовком помилки.
     */
    fun showErrorMessage(errorMessage: String) {
        val errorString = getString(StringResIds.errorTitle)
        val dialog = createErrorDialog(errorString, errorMessage)
        dialog.show(childFragmentManager)
    }

    /**
     * Створює [MessageDialog] із заголовком, повідомленням і локалізованим текстом кнопки.
     */
    open fun createErrorDialog(
        errorString: String,
        errorMessage: String
    ): MessageDialog {
        // requireContext() throws if the fragment is not attached, so this must only run while it
        // is attached.
        val okay = requireContext().resources.getString(StringResIds.ok)
        return MessageDialog(errorString, errorMessage, okay)
    }

    /**
     * Показує Toast повідомлення.
     */
    fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Двосторонній біндинг [EditText] та LiveData<[String]>.
     */
    fun EditText.bindEditTextToLiveData(liveData: MutableLiveData<String>) {
        bindTwoWay(liveData, viewLifecycleOwner)
    }

    /**
     * This reuses createErrorDialog, so an override there changes both error and alert dialogs.
     */
    private fun showAlertDialog(title: String, errorMessage: String) {
        val dialog = createErrorDialog(title, errorMessage)
        dialog.show(childFragmentManager)
    }
}
