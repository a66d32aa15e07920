/*
 * Rounds dp times system density to the nearest pixel; 10dp at 2.75 gives 28.
 */
package util

import android.content.res.Resources

object DisplayUtils {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
