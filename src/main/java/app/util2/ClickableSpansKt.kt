/*
 * Wraps a callback in a ClickableSpan that draws without underline, and builds a Spannable by
 * running a block that links phrases on a LinkableText.
 */
package app.util2

import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

public fun clickableSpan(onClick: () -> Unit): ClickableSpan =
    makeClickableSpan(onClick)

private fun makeClickableSpan(onClick: () -> Unit): ClickableSpan =
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Set after the super call, which turns the underline on, so this overrides that
            // default while keeping the link colour.
            ds.isUnderlineText = false
        }
    }

public fun buildSpannable(
    content: String,
    block: (LinkableText) -> Unit
): Spannable =
    LinkableText(content).also(block).spannable
