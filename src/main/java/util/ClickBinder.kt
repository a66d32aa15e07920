/*
 * Small helpers that give views tap behaviour: a plain click listener, a selected-state highlight
 * for the main action, and a coloured clickable span inside spannable text.
 */
package util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

object ClickBinder {

    fun bind(view: View, listener: (View) -> Unit) {
        view.setOnClickListener { listener(it) }
    }

    /**
     * Marks the view as the primary action.
     */
    fun highlight(view: View) {
        view.isSelected = true
    }

    /**
     * Makes the first occurrence of linkText in the text a link in the given colour.
     */
    fun setClickableSpan(
        colorRes: Int,
        underline: Boolean,
        context: Context,
        text: SpannableStringBuilder,
        linkText: String,
        listener: () -> Any?,
    ) {
        // Only the first match is linked; if linkText does not occur, the method returns and
        // leaves the text unchanged.
        val start = text.indexOf(linkText)
        if (start < 0) return
        // The colour is resolved once here, not each time the span is drawn.
        val color = ContextCompat.getColor(context, colorRes)
        text.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener()
                }

                override fun updateDrawState(paint: TextPaint) {
                    paint.color = color
                    // The underline is set explicitly, so passing false gives a link with no
                    // underline.
                    paint.isUnderlineText = underline
                }
            },
            start, start + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
