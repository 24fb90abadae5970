/*
 * Inflates a layout into this view and, in bind, connects a view state's flows to an input field,
 * a switch, an action button, a table cell and a text with a tappable link. Each flow is collected
 * through collectWhenStarted on the given scope. Taps go back to the state, and URLs the state
 * emits are opened.
 */
package app.ui.fieldview

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleCoroutineScope
import app.resources4.ColorIds
import app.resources4.LayoutIds
import app.resources4.StringIds
import app.resources4.ViewIds
import app.util2.UrlOpener
import app.util2.bindSwitch
import app.util2.bindText
import app.util2.collectWhenStarted
import app.util2.createSpannable
import app.util2.setVisible
import com.google.android.material.switchmaterial.SwitchMaterial
import feature.sellanix.CustomContributeStateSource
import feature.sellanix.ViewStateView
import java.math.BigDecimal
import jp.co.drarovia.common.view.InputField
import jp.co.drarovia.common.view.TableCellView

@SuppressLint("ViewConstructor")
open class ConfigurableFieldView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @LayoutRes layout: Int = LayoutIds.n
) : ViewStateView(context, attrs, defStyleAttr) {

    init {
        // Attaches the inflated children to this view, so every later findViewById call depends on
        // this running first.
        View.inflate(context, layout, this)

        // Clickable spans in this text only respond to taps when a LinkMovementMethod is set.
        findViewById<TextView>(ViewIds.y0)?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun bind(
        viewState: CustomContributeStateSource,
        scope: LifecycleCoroutineScope
    ) {
        // Any other state type throws IllegalArgumentException here; passing the check lets the
        // calls below use the narrower type.
        require(viewState is ActivityRetainedComponentImpl)

        val inputField = findViewById<InputField>(ViewIds.z0)
        val switchField = findViewById<SwitchMaterial>(ViewIds.x0)
        val button = findViewById<TextView>(ViewIds.u0)
        val errorField = findViewById<TableCellView>(ViewIds.q0)
        val stepView = findViewById<TextView>(ViewIds.y0)

        with(inputField.content) { bindText(viewState.fieldValue(), scope) }
        switchField.bindSwitch(viewState.switchState(), scope)

        viewState.actionEnabled().collectWhenStarted(scope) {
            button.isEnabled = it
            // Processing or applied wins over the enabled flag: an enabled button that is also
            // processing still shows StringIds.c.
            val textId = when {
                viewState.isProcessing() || viewState.isApplied() -> {
                    StringIds.c
                }
                it -> {
                    StringIds.d
                }
                else -> {
                    StringIds.b
                }
            }
            button.setText(textId)
        }

        // A null value hides the cell and leaves its shown value untouched.
        viewState.cellValue().collectWhenStarted(scope) { amountError ->
            errorField.setVisible(amountError != null)
            if (amountError != null) {
                errorField.showValue(amountError)
            }
        }
        viewState.cellAmount().collectWhenStarted(scope) { amountError ->
            errorField.setValueColorRes(amountError.balanceColorRes)
        }
        button.setOnClickListener { viewState.onActionClicked() }

        // The link only notifies the state; opening the page happens when linkToOpen emits.
        stepView.text = context.getString(StringIds.c0).createSpannable {
            linkify(context.getString(StringIds.d0)) {
                viewState.onLinkClicked()
            }
        }
        viewState.linkToOpen().collectWhenStarted(scope) { UrlOpener.open(context, it) }
    }

    /**
     * Only a positive value gives ColorIds.c: 5 gives it, while 0, -1 or null give ColorIds.e.
     */
    val BigDecimal?.balanceColorRes
        get() = if (this != null && this > BigDecimal.ZERO) ColorIds.c else ColorIds.e
}
