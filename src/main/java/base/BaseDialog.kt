package base

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/**
 * Dialog whose subclasses set their content in onCreate() and size the window as a share of the
 * screen.
 */
open class BaseDialog(activity: Activity) : Dialog(activity) {
    private var widthRatio = defaultWidthRatio()
    private var height = defaultHeight()
    private var heightCapped = false
    private var gravity = defaultGravity()
    private var adjustForKeyboard = false

    /**
     * Sets the content; called once when the dialog is created.
     */
    open fun onCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        onCreate()
    }

    override fun onStart() {
        super.onStart()
        val window = window ?: return
        val metrics = context.resources.displayMetrics
        var windowHeight = height
        if (heightCapped && height > 0) {
            // A capped height wraps the content up to the cap.
            window.decorView.measure(
                View.MeasureSpec.makeMeasureSpec((metrics.widthPixels * widthRatio).toInt(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST),
            )
            windowHeight = minOf(window.decorView.measuredHeight, height)
        } else if (heightCapped) {
            windowHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout((metrics.widthPixels * widthRatio).toInt(), windowHeight)
        window.setGravity(gravity)
        if (adjustForKeyboard) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    fun defaultWidthRatio() = 0.8f

    fun defaultHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    fun defaultGravity() = Gravity.CENTER

    fun widthRatio(ratio: Float): BaseDialog = apply { widthRatio = ratio }

    /** A fixed window height in pixels (or a LayoutParams constant). */
    fun height(height: Int): BaseDialog = apply {
        this.height = height
        heightCapped = false
    }

    /** The window wraps its content, up to this height in pixels when it is positive. */
    fun maxHeight(height: Int): BaseDialog = apply {
        this.height = height
        heightCapped = true
    }

    fun gravity(gravity: Int): BaseDialog = apply { this.gravity = gravity }

    fun cancelable(cancelable: Boolean) = setCancelable(cancelable)

    fun setOutsideCancelable(cancelable: Boolean) = setCanceledOnTouchOutside(cancelable)

    fun adjustForKeyboard(adjust: Boolean) {
        adjustForKeyboard = adjust
    }
}
