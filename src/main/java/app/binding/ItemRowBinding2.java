/*
 * Binds a row layout into an object with one final field per view. The layout is built on a
 * ConstraintLayout and holds a LinearLayout, header and footer ConstraintLayouts, several texts
 * and images, a divider and spacers. inflate creates the tree and passes its root to bind. bind
 * finds each of the nineteen children by id in a fixed order and hands them to the constructor,
 * and the first absent one aborts with an exception. Callers read the fields and use getRoot as
 * the row's top view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class ItemRowBinding2 implements ViewBinding {
	/**
	 * headerLayout and footerLayout are found by id like the leaf views. Nothing here records
	 * which views sit inside them, since every lookup starts from the root.
	 */
	@NonNull public final ConstraintLayout headerLayout;
	@NonNull public final ConstraintLayout footerLayout;
	@NonNull public final ConstraintLayout rootLayout;

	@NonNull public final Space bottomSpacer;
	@NonNull public final Space spacer;
	@NonNull public final View dividerView;

	@NonNull public final AppCompatImageView arrowImage;
	@NonNull public final AppCompatImageView badgeImage;
	@NonNull public final AppCompatImageView footerArrow;
	@NonNull public final AppCompatImageView footerIcon;
	@NonNull public final AppCompatImageView iconImage;

	@NonNull public final AppCompatTextView bottomText;
	@NonNull public final AppCompatTextView detailText;
	@NonNull public final AppCompatTextView footerText;
	@NonNull public final AppCompatTextView labelText;
	@NonNull public final AppCompatTextView statusText;
	@NonNull public final AppCompatTextView subtitleText;
	@NonNull public final AppCompatTextView titleText;
	@NonNull public final AppCompatTextView valueText;

	@NonNull public final LinearLayout linearLayout;

	/**
	 * Takes twenty views in bind's lookup order, root first. Many share AppCompatTextView or
	 * AppCompatImageView, so a swapped argument compiles and binds the wrong view to a field.
	 */
	public ItemRowBinding2(
			@NonNull ConstraintLayout rootLayout,
			@NonNull LinearLayout linearLayout,
			@NonNull AppCompatTextView titleText,
			@NonNull AppCompatTextView subtitleText,
			@NonNull AppCompatImageView iconImage,
			@NonNull AppCompatTextView valueText,
			@NonNull AppCompatImageView arrowImage,
			@NonNull Space spacer,
			@NonNull AppCompatTextView labelText,
			@NonNull ConstraintLayout headerLayout,
			@NonNull View dividerView,
			@NonNull AppCompatImageView badgeImage,
			@NonNull ConstraintLayout footerLayout,
			@NonNull AppCompatImageView footerIcon,
			@NonNull AppCompatTextView footerText,
			@NonNull AppCompatImageView footerArrow,
			@NonNull AppCompatTextView statusText,
			@NonNull AppCompatTextView detailText,
			@NonNull Space bottomSpacer,
			@NonNull AppCompatTextView bottomText) {
		this.rootLayout = rootLayout;
		this.linearLayout = linearLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.iconImage = iconImage;
		this.valueText = valueText;
		this.arrowImage = arrowImage;
		this.spacer = spacer;
		this.labelText = labelText;
		this.headerLayout = headerLayout;
		this.dividerView = dividerView;
		this.badgeImage = badgeImage;
		this.footerLayout = footerLayout;
		this.footerIcon = footerIcon;
		this.footerText = footerText;
		this.footerArrow = footerArrow;
		this.statusText = statusText;
		this.detailText = detailText;
		this.bottomSpacer = bottomSpacer;
		this.bottomText = bottomText;
	}

	@Override
	@NonNull public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull public static ItemRowBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static ItemRowBinding2 inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Never attaches during inflation, so the returned view is the layout root that bind
		// expects, not the parent.
		View view = inflater.inflate(R.layout.kcyxkerqqv_ctdyjwthjamu_aatjlbzrpdu, parent, false);
		// parent must be non-null when attachToParent is true, since addView is called on it.
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**
	 * Each lookup searches the whole tree below rootView, so views inside headerLayout or
	 * footerLayout are found without first finding those containers. If an id occurs twice, the
	 * first match the search meets is the one bound.
	 */
	@NonNull public static ItemRowBinding2 bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// Setting id before each lookup keeps the failing id available after a break. Without
			// it, the message would name a different view.
			id = R.id.dyuoaxgwxg;
			LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout == null) {
				break missingId;
			}

			id = R.id.gibysxokzwxexa;
			AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = R.id.gpkqyjwnuxpjl;
			AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.ikpfzjtltyvi;
			AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
			if (iconImage == null) {
				break missingId;
			}

			id = R.id.kjgppjcjsqep_ajoddcfngvbfj;
			AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
			if (valueText == null) {
				break missingId;
			}

			id = R.id.kpryrydltgia_lbinmqlz;
			AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
			if (arrowImage == null) {
				break missingId;
			}

			id = R.id.lwoqmjjs;
			Space spacer = ViewBindings.findChildViewById(rootView, id);
			if (spacer == null) {
				break missingId;
			}

			id = R.id.nqvhlngswnl;
			AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
			if (labelText == null) {
				break missingId;
			}

			id = R.id.oiuwjhceqigsu;
			// Binds a container inside the row. A view with this id of another type fails here
			// with ClassCastException rather than with the missing-view message.
			ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
			if (headerLayout == null) {
				break missingId;
			}

			id = R.id.purhhdxnimfmpc;
			View dividerView = ViewBindings.findChildViewById(rootView, id);
			if (dividerView == null) {
				break missingId;
			}

			id = R.id.pyezfnfggu;
			AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
			if (badgeImage == null) {
				break missingId;
			}

			id = R.id.qsfcezjyv_ekcooqeejqmlc;
			ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
			if (footerLayout == null) {
				break missingId;
			}

			id = R.id.rfojpjfe;
			AppCompatImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
			if (footerIcon == null) {
				break missingId;
			}

			id = R.id.rhuhojyi;
			AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			id = R.id.sluimgwjzidqv;
			AppCompatImageView footerArrow = ViewBindings.findChildViewById(rootView, id);
			if (footerArrow == null) {
				break missingId;
			}

			id = R.id.xrlqenjda_gwzrmeam;
			AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
			if (statusText == null) {
				break missingId;
			}

			id = R.id.yfxnawhpy_jewluwkryxgp;
			AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
			if (detailText == null) {
				break missingId;
			}

			id = R.id.ywlxslkpley;
			Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
			if (bottomSpacer == null) {
				break missingId;
			}

			id = R.id.zkwvbzisydbt;
			AppCompatTextView bottomText = ViewBindings.findChildViewById(rootView, id);
			if (bottomText == null) {
				break missingId;
			}

			// Runs only after all nineteen lookups succeed. The root itself is cast, not looked
			// up, so a root that is not a ConstraintLayout throws ClassCastException here.
			return new ItemRowBinding2(
					(ConstraintLayout) rootView,
					linearLayout,
					titleText,
					subtitleText,
					iconImage,
					valueText,
					arrowImage,
					spacer,
					labelText,
					headerLayout,
					dividerView,
					badgeImage,
					footerLayout,
					footerIcon,
					footerText,
					footerArrow,
					statusText,
					detailText,
					bottomSpacer,
					bottomText);
		}

		// Only a break reaches this. For example, if footerIcon is absent, headerLayout and the
		// earlier views were found and the message gives footerIcon's resource name. Later missing
		// views go unreported until that one is present.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
