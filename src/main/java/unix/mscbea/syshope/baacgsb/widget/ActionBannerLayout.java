/*
 * Shows a row layout of an icon, a title and an arrow. The row is inflated into this view and
 * given a fixed background color. The title text, the two images and the visibility of all three
 * can come from XML attributes. Clicks on the arrow and on the icon go to separate callbacks. The
 * constructors always inflate the row, because initView reaches getBinding when it wires the arrow
 * click. The arrow callback is read from a field on each click, so setListener can be called at
 * any time. The icon callback is fixed when setPrimaryClickListener is called.
 */
package unix.mscbea.syshope.baacgsb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.RowBinding;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;


import unix.mscbea.syshope.baacgsb.R;

public final class ActionBannerLayout
extends RelativeLayout
{

    /**
     * Read each time the arrow is clicked, so a later setListener replaces the behaviour without
     * re-registering; null makes arrow clicks do nothing.
     */
    public Function0 clickListener;
    /**
     * The first getValue inflates RowBinding with this layout as its parent; later calls return
     * the same binding.
     */
    public final Lazy binding = LazyKt.lazy(() -> createBinding(this));


    public ActionBannerLayout(Context context)
    {
        super(context);
        initView(context, null);
    }

    public ActionBannerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(context, attrs);
    }

    public ActionBannerLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private RowBinding getBinding() {
        return (RowBinding) binding.getValue();
    }

    private static RowBinding createBinding(ActionBannerLayout layout) {
        return RowBinding.inflate(LayoutInflater.from(layout.getContext()), layout);
    }

    public final void initView(Context context, AttributeSet attrs)
    {
        // Set before the attrs check so views built in code without XML attributes also get the
        // background.
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorId2131034163));
        if (attrs == null) return;
        try
        {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.cardAttrs);
            // getIndexCount covers only attributes actually given in XML, so any attribute left
            // out keeps the inflated layout's default.
            int count = a.getIndexCount();
            int i = 0;
            while (i < count)
            {
                boolean visible;
                int attr = a.getIndex(i);
                if (attr == R.styleable.cardAttrs_cardTitle)
                {
                    String title = a.getString(attr);
                    if (title != null)
                    {
                        getBinding().titleText.setText(title);
                    }
                }
                else if (attr == R.styleable.cardAttrs_cardIconVisible)
                {
                    // A missing value counts as visible; false uses INVISIBLE, which keeps the
                    // icon's space in the row.
                    visible = a.getBoolean(attr, true);
                    if (visible)
                    {
                        getBinding().iconImage.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        getBinding().iconImage.setVisibility(View.INVISIBLE);
                    }
                }
                else if (attr == R.styleable.cardAttrs_cardTitleVisible)
                {
                    visible = a.getBoolean(attr, true);
                    if (visible)
                    {
                        getBinding().titleText.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        getBinding().titleText.setVisibility(View.INVISIBLE);
                    }
                }
                else if (attr == R.styleable.cardAttrs_cardArrowSrc)
                {
                    int res = a.getResourceId(attr, 0);
                    // A resource id of 0 means no usable drawable was given, so the layout's
                    // default arrow image stays.
                    if (res != 0)
                    {
                        getBinding().arrowImage.setImageResource(res);
                    }
                }
                else if (attr == R.styleable.cardAttrs_cardIconSrc)
                {
                    int res = a.getResourceId(attr, 0);
                    if (res != 0)
                    {
                        getBinding().iconImage.setImageResource(res);
                    }
                }
                else if (attr == R.styleable.cardAttrs_cardArrowVisible)
                {
                    visible = a.getBoolean(attr, true);
                    if (visible)
                    {
                        getBinding().arrowImage.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        getBinding().arrowImage.setVisibility(View.INVISIBLE);
                    }
                }
                i++;
            }
            a.recycle();
        }
        catch (Exception e)
        {

        }
        // Registered outside the try block, so the arrow stays clickable even if reading the
        // attributes throws.
        getBinding().arrowImage.setOnClickListener(it -> {
            Function0 callback = clickListener;
            if (callback != null) callback.invoke();
        });
    }

    public final ActionBannerLayout setPrimaryClickListener(Function0 callback)
    {
        // The given callback is captured here; calling this again replaces the icon's listener,
        // and a null callback leaves the icon clickable with no effect.
        getBinding().iconImage.setOnClickListener(it -> {
            if (callback != null) callback.invoke();
        });
        return this;
    }

    public final ActionBannerLayout setListener(Function0 listener)
    {
        this.clickListener = listener;
        return this;
    }

    /**
     * Gives callers direct access to the title view for changes that the XML attributes do not
     * cover.
     */
    public final TextView getTitleView()
    {
        return getBinding().titleText;
    }
}
