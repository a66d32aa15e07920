package app.agreement

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** An activity to host the dialogs under test. */
fun hostActivity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Clicks a view and lets the main looper run what the click posted. */
fun View.tap() {
    performClick()
    idle()
}

/** The laid-out row views of a list, in adapter order. */
fun RecyclerView.rows(): List<View> {
    idle()
    return (0 until (adapter?.itemCount ?: 0)).map { findViewHolderForAdapterPosition(it)!!.itemView }
}
