package support

import android.os.Looper
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** DrawerLayout slides only on draw passes, which Robolectric does not make: runs its scroller to the end. */
fun DrawerLayout.settle() {
    shadowOf(Looper.getMainLooper()).idle()
    repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        computeScroll()
    }
    shadowOf(Looper.getMainLooper()).idle()
}
