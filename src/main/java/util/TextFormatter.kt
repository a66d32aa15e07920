package util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unix.mscbea.syshope.baacgsb.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TextFormatter {

    /**
     * A number grouped by thousands with at most two decimals ("1500.0" gives "1,500"); other
     * text is returned as it is.
     */
    fun format(text: String): String {
        val number = text.toBigDecimalOrNull() ?: return text
        return DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.HALF_UP }.format(number)
    }

    fun format(context: Context, text: String?): CharSequence = format(text ?: "")

    /**
     * An amount with two decimals in the amount text ("1200.5" gives "1,200.50"); halves round up,
     * as the bill's total does.
     */
    fun formatAmount(context: Context, amount: String): CharSequence {
        val number = amount.toBigDecimalOrNull() ?: return amount
        return context.getString(R.string.str_amount_one_argument, DecimalFormat("#,##0.00").apply { roundingMode = RoundingMode.HALF_UP }.format(number))
    }

    fun formatDate(context: Context, time: Long?): CharSequence =
        if (time == null) "" else SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(time))

    /**
     * Counts down from total seconds in steps of interval seconds while the owner lives: onTick
     * with the seconds left, then onExpired with the total and onIdle once it reaches zero.
     */
    fun startCountdown(
        total: Int,
        interval: Int,
        owner: LifecycleOwner,
        onTick: (Int) -> Unit,
        onExpired: (Int) -> Unit,
        onIdle: () -> Unit,
    ): Job = owner.lifecycleScope.launch {
        var left = total
        while (left > 0) {
            onTick(left)
            delay(interval * 1000L)
            left -= interval
        }
        onExpired(total)
        onIdle()
    }
}
