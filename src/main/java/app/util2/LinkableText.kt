/*
 * Wraps content in a SpannableString and attaches click spans over phrases found in it.
 */
package app.util2

import android.text.Spannable
import android.text.SpannableString

public class LinkableText(
    private val content: String
) {
    val spannable = SpannableString(content)

    fun linkify(text: String, onClick: () -> Unit) {
        // Only the first match is linked and a missing phrase is ignored; "Terms" in "Read Terms"
        // spans 5 to 10.
        val startIndex = content.indexOf(text).takeUnless {
            it == -1
        } ?: return
        val endIndex = startIndex + text.length
        val span = clickableSpan(onClick)
        spannable.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
