/*
 * Checks that CenteredDrawableTextView draws its left compound drawable exactly once, at the x
 * where the centred icon-and-text group begins. ShiftCanvas tracks only the running horizontal
 * translation across save, translate and restore. Icon records that translation each time it is
 * drawn, so the test reads the drawing position without rendering any pixels.
 */
package unix.mscbea.syshope.baacgsb.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CenteredDrawableTextViewTest {
    /** A canvas that keeps only the horizontal shift, as save/translate/restore leave it. */
    private class ShiftCanvas : Canvas() {
        /**
         * A stack of x offsets that starts at 0, with the last entry as the current shift.
         */
        val shifts = ArrayDeque(listOf(0f))
        /**
         * Returns the depth before pushing, which is what restoreToCount later trims back to. The
         * new top copies the current shift.
         */
        override fun save(): Int = shifts.size.also { shifts.addLast(shifts.last()) }
        override fun restore() { shifts.removeLast() }
        override fun restoreToCount(count: Int) { while (shifts.size > count) shifts.removeLast() }
        /**
         * Only dx accumulates, and dy is ignored.
         */
        override fun translate(dx: Float, dy: Float) { shifts.addLast(shifts.removeLast() + dx) }
    }

    /** A drawable that notes where on the canvas it is drawn. */
    private class Icon : Drawable() {
        val drawnAt = mutableListOf<Float>()
        /**
         * The cast requires the view to draw on the ShiftCanvas passed in.
         */
        override fun draw(canvas: Canvas) { drawnAt += (canvas as ShiftCanvas).shifts.last() }
        override fun getIntrinsicWidth() = 24
        override fun getIntrinsicHeight() = 24
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    @Test
    fun drawsTheLeftDrawableOnceWhereTheCentredGroupStarts() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = CenteredDrawableTextView(activity)
        val icon = Icon().apply { setBounds(0, 0, 24, 24) }
        view.text = "Repay now"
        view.compoundDrawablePadding = 8
        view.setCompoundDrawables(icon, null, null, null)
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 60)

        view.draw(ShiftCanvas())

        // Worked case: a 300-wide view centres text width plus 8 padding plus 24 icon. A group 132
        // wide would therefore start at (300 - 132) / 2 = 84.
        val groupWidth = view.paint.measureText("Repay now") + 8 + 24
        // A single entry means the icon was drawn exactly once.
        assertEquals(listOf((300 - groupWidth) / 2), icon.drawnAt)
    }
}
