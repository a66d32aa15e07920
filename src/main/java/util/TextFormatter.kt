package util

import android.content.Context
import java.util.Locale

object TextFormatter {

    /**
     * A whole number gets thousands separators ("12000" shows as "12,000"); other text is shown as
     * it is, null as "".
     */
    fun format(context: Context?, text: String?): CharSequence =
        text?.toLongOrNull()?.let { String.format(Locale.US, "%,d", it) } ?: text.orEmpty()
}
