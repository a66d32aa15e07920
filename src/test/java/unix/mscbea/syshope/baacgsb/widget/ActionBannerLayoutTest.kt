/*
 * Builds ActionBannerLayout from an attribute set. cardTitle sets the title, cardIconVisible false
 * makes the leading icon INVISIBLE, and cardArrowSrc replaces the trailing image while leaving it
 * visible. The primary click listener belongs to the leading icon and setListener to the trailing
 * one. The two can be chained because setPrimaryClickListener returns a value on which setListener
 * is called.
 */
package unix.mscbea.syshope.baacgsb.widget

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unix.mscbea.syshope.baacgsb.R

@RunWith(RobolectricTestRunner::class)
class ActionBannerLayoutTest {
    @Test
    fun takesTitleAndIconsFromAttributesAndPassesClicksOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.cardTitle, "Bank account")
            .addAttribute(R.attr.cardIconVisible, "false")
            .addAttribute(R.attr.cardArrowSrc, "@drawable/ic_close")
            .build()
        val banner = ActionBannerLayout(activity, attrs)
        val icon = banner.findViewById<ImageView>(R.id.kqdygbzqp_xmpqbzmsng)
        val arrow = banner.findViewById<ImageView>(R.id.snddlbuwwvzi)

        assertEquals("Bank account", banner.titleView.text.toString())
        assertEquals(View.INVISIBLE, icon.visibility)
        assertEquals(View.VISIBLE, arrow.visibility)
        val close = ContextCompat.getDrawable(activity, R.drawable.ic_close)!!
        // getDrawable returns a separate object, so the two drawables are compared by intrinsic
        // width.
        assertEquals(close.intrinsicWidth, arrow.drawable.intrinsicWidth)

        val clicks = mutableListOf<String>()
        banner.setPrimaryClickListener { clicks += "back" }.setListener { clicks += "contact" }
        icon.performClick()
        arrow.performClick()
        // The order of the list shows that each click reached its own listener.
        assertEquals(listOf("back", "contact"), clicks)
    }
}
