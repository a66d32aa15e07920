/*
 * Holds the radio group and its two tab buttons from the main layout, with a drawer layout as the
 * root. inflate creates the layout unattached, and bind finds the three children in turn, failing
 * with the id of the first one that is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code main} layout: the tab content and the two tabs, with the menu in an
 * end drawer.
 */
public final class MainBinding implements ViewBinding {
    public final DrawerLayout drawerLayout;
    public final RadioGroup radioGroup;
    public final RadioButton firstRadio;
    public final RadioButton secondRadio;

    public MainBinding(DrawerLayout drawerLayout, RadioGroup radioGroup, RadioButton firstRadio,
            RadioButton secondRadio) {
        this.drawerLayout = drawerLayout;
        this.radioGroup = radioGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }

    @Override
    public DrawerLayout getRoot() {
        return drawerLayout;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.main, null, false));
    }

    /**
     * The first tab is looked up under tab_home and the second under tab_content. On a null lookup
     * viewId still names that view, so the exception identifies it. The root is only cast and
     * never searched for, so a top element that isn't a DrawerLayout fails with ClassCastException
     * instead.
     */
    public static MainBinding bind(View view) {
        int viewId = R.id.radio_group;
        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, viewId);
        if (radioGroup != null) {
            viewId = R.id.tab_home;
            RadioButton firstRadio = (RadioButton) ViewBindings.findChildViewById(view, viewId);
            if (firstRadio != null) {
                viewId = R.id.tab_content;
                RadioButton secondRadio = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                if (secondRadio != null) {
                    return new MainBinding((DrawerLayout) view, radioGroup, firstRadio, secondRadio);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
