package unix.mscbea.syshope.baacgsb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical container for a form's list of item rows.
 */
public final class ItemListView
extends LinearLayout
{

    public ItemListView(Context context)
    {
        this(context, null);
    }

    public ItemListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
