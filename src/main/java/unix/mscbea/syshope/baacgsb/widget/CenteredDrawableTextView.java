/*
 * Draws the left compound drawable and the text as one block, centred horizontally in the view. It
 * does this by shifting the canvas before the standard text view drawing runs. Views without a
 * left drawable draw normally.
 */
package unix.mscbea.syshope.baacgsb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredDrawableTextView
extends AppCompatTextView
{

    public CenteredDrawableTextView(Context context)
    {
        // The mask 6 sets bits 2 and 4, so the synthetic constructor passes null attrs and a
        // defStyleAttr of 0.
        this(context, null, 0, 6, null);
    }

    public CenteredDrawableTextView(Context context, AttributeSet attrs)
    {
        // The mask 4 keeps the given attrs and replaces only defStyleAttr with 0.
        this(context, attrs, 0, 4, null);
    }

    public CenteredDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void onDraw(Canvas canvas)
    {
        Intrinsics.checkNotNullParameter(canvas, "gyhjxyyfYjkmeqeqwjxl");
        Drawable[] compoundDrawables = getCompoundDrawables();
        Drawable drawable = compoundDrawables[0];
        if (drawable != null)
        {
            // The text is measured as one line. Example: width 300 and content width 120 give
            // startX 90, and with a left padding of 16 the canvas moves right by 74.
            float contentWidth = getPaint().measureText(getText().toString()) + getCompoundDrawablePadding() + drawable.getIntrinsicWidth();
            float startX = (getWidth() - contentWidth) / 2;
            // super.onDraw draws the drawable at the left padding and the text after it, so
            // shifting the canvas moves both together to startX.
            canvas.translate(startX - getPaddingLeft(), 0.0f);

        }
        super.onDraw(canvas);
    }

    public /* synthetic */ CenteredDrawableTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker)
    {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
