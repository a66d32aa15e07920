/*
 * Checks that ItemDetailDialog binds a Notice's title and body. The close image stays visible when
 * the third Notice argument is false and is hidden when it is true. Tapping the subtitle runs the
 * confirm callback but leaves the dialog open; tapping the image closes it and runs the close
 * callback.
 */
package app.agreement

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unix.mscbea.syshope.baacgsb.data.model.Notice

@RunWith(RobolectricTestRunner::class)
class ItemDetailDialogTest {
    @Test
    fun showsTheNoticeAndAMandatoryOneHidesClose() {
        val calls = mutableListOf<String>()
        val dialog = ItemDetailDialog(hostActivity())
            .bindItem(Notice("Maintenance", "The service pauses tonight.", false))
            .setActions({ calls += "confirm" }, { calls += "close" })
        dialog.show()
        idle()
        val b = dialog.getBinding()
        assertEquals("Maintenance", b.titleText.text.toString())
        assertEquals("The service pauses tonight.", b.bodyText.text.toString())
        assertEquals(View.VISIBLE, b.avatarImage.visibility)

        // Tapping the subtitle runs the confirm callback yet keeps the dialog showing.
        b.subtitleText.tap()
        assertTrue(dialog.isShowing)
        b.avatarImage.tap()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("confirm", "close"), calls)

        dialog.bindItem(Notice("Update", "Please update the app.", true))
        assertEquals(View.GONE, b.avatarImage.visibility)
    }
}
