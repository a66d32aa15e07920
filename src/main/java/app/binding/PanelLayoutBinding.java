/*
 * Binds a LinearLayoutCompat layout with a banner and two RelativeLayout panels into an object
 * with final fields for them. inflate builds the tree and passes its root to bind. bind requires
 * all three children by id and throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class PanelLayoutBinding implements ViewBinding {
	/**
	 * Shares its name with bind's parameter. It is the layout root that getRoot returns, not a
	 * looked-up child.
	 */
	@NonNull public final LinearLayoutCompat rootView;

	@NonNull public final ActionBannerLayout customView;
	@NonNull public final RelativeLayout leftPanel;
	@NonNull public final RelativeLayout rightPanel;

	public PanelLayoutBinding(
			@NonNull LinearLayoutCompat rootView,
			@NonNull ActionBannerLayout customView,
			@NonNull RelativeLayout leftPanel,
			@NonNull RelativeLayout rightPanel) {
		this.rootView = rootView;
		this.customView = customView;
		this.leftPanel = leftPanel;
		this.rightPanel = rightPanel;
	}

	@Override
	@NonNull public LinearLayoutCompat getRoot() {
		return rootView;
	}

	@NonNull public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static PanelLayoutBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflated unattached so that bind receives the layout root. The root is attached by hand
		// below when asked, which needs a non-null parent.
		View view = inflater.inflate(R.layout.kdxjtcrbyisk_spdbprvv_xxwqfrvey, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull public static PanelLayoutBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.buqvnnmuf;
			ActionBannerLayout customView = ViewBindings.findChildViewById(rootView, id);
			if (customView == null) {
				break missingId;
			}

			id = R.id.cofekspcdxzvp;
			RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
			if (leftPanel == null) {
				break missingId;
			}

			id = R.id.crpomjfizvhe;
			RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
			if (rightPanel == null) {
				break missingId;
			}

			return new PanelLayoutBinding(
					(LinearLayoutCompat) rootView,
					customView,
					leftPanel,
					rightPanel);
		}

		// Reached by a break. For example, when rightPanel alone is missing, id holds its id and
		// the message names it.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
