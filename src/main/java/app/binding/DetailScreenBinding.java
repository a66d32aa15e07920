/*
 * Binds one layout of texts, images, spacers, dividers, a barrier and an ActionBannerLayout into
 * an object with one final field per view. The inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind looks up each required child by id and passes
 * them to the constructor in a fixed order. Callers then reach the views through the fields, and
 * getRoot returns the top ConstraintLayout to place on screen.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class DetailScreenBinding implements ViewBinding {
	/**
	 * Top of the tree: bind casts the view it is given to ConstraintLayout, so any other root type
	 * fails there with ClassCastException.
	 */
	@NonNull public final ConstraintLayout rootLayout;

	@NonNull public final Barrier barrier;
	@NonNull public final Space bottomSpacer;
	@NonNull public final Space middleSpacer;
	@NonNull public final Space topSpacer;
	@NonNull public final View footerDivider;
	@NonNull public final View secondDivider;
	@NonNull public final View separatorView;

	@NonNull public final AppCompatImageView hintIcon;
	@NonNull public final AppCompatImageView imageView;

	@NonNull public final AppCompatTextView bottomText;
	@NonNull public final AppCompatTextView captionText;
	@NonNull public final AppCompatTextView descriptionText;
	@NonNull public final AppCompatTextView footerText;
	@NonNull public final AppCompatTextView hintText;
	@NonNull public final AppCompatTextView subtitleText;
	@NonNull public final AppCompatTextView titleText;
	@NonNull public final AppCompatTextView valueText;

	/**
	 * Found with the same id constant that DialogActionsBinding and PanelLayoutBinding use for
	 * their banner field.
	 */
	@NonNull public final ActionBannerLayout customView;

	/**
	 * Parameters come in the order bind finds the views, not the order the fields are declared.
	 * Many parameters share a type, so a swapped argument still compiles and binds the wrong view.
	 */
	public DetailScreenBinding(
			@NonNull ConstraintLayout rootLayout,
			@NonNull Space topSpacer,
			@NonNull AppCompatTextView titleText,
			@NonNull AppCompatTextView subtitleText,
			@NonNull ActionBannerLayout customView,
			@NonNull View separatorView,
			@NonNull AppCompatTextView descriptionText,
			@NonNull View secondDivider,
			@NonNull AppCompatTextView captionText,
			@NonNull AppCompatImageView imageView,
			@NonNull AppCompatTextView valueText,
			@NonNull Barrier barrier,
			@NonNull AppCompatTextView hintText,
			@NonNull AppCompatImageView hintIcon,
			@NonNull Space middleSpacer,
			@NonNull AppCompatTextView footerText,
			@NonNull View footerDivider,
			@NonNull Space bottomSpacer,
			@NonNull AppCompatTextView bottomText) {
		this.rootLayout = rootLayout;
		this.topSpacer = topSpacer;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.customView = customView;
		this.separatorView = separatorView;
		this.descriptionText = descriptionText;
		this.secondDivider = secondDivider;
		this.captionText = captionText;
		this.imageView = imageView;
		this.valueText = valueText;
		this.barrier = barrier;
		this.hintText = hintText;
		this.hintIcon = hintIcon;
		this.middleSpacer = middleSpacer;
		this.footerText = footerText;
		this.footerDivider = footerDivider;
		this.bottomSpacer = bottomSpacer;
		this.bottomText = bottomText;
	}

	@Override
	@NonNull public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static DetailScreenBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is never told to attach; parent is passed only so the root gets layout
		// params that fit it. With attaching left to the code below, the inflater returns the
		// layout root itself rather than the parent, which is what bind needs.
		View view = inflater.inflate(R.layout.krmkcgnap_xoeclepqczcr_lpkkwrcsej, parent, false);
		// When attachToParent is true, parent must not be null, because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**
	 * Works on any view whose tree came from this layout. Each required child is looked up among
	 * rootView's descendants in turn, and the first one absent ends the search with an exception.
	 * A returned binding therefore has every field set.
	 */
	@NonNull public static DetailScreenBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// id is set before each lookup so that, if the lookup fails and control breaks out, it
			// still holds the id that was not found.
			id = R.id.akultmqmrqinia_fpgzcufydcgw;
			// findChildViewById returns whatever type the variable asks for. A view with this id
			// that is not a Space gets past the null check and fails with ClassCastException at
			// this assignment.
			Space topSpacer = ViewBindings.findChildViewById(rootView, id);
			if (topSpacer == null) {
				break missingId;
			}

			id = R.id.arqzwujcxadn;
			AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = R.id.beyoznnyawc;
			AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.buqvnnmuf;
			ActionBannerLayout customView = ViewBindings.findChildViewById(rootView, id);
			if (customView == null) {
				break missingId;
			}

			id = R.id.fdinumkamgs;
			View separatorView = ViewBindings.findChildViewById(rootView, id);
			if (separatorView == null) {
				break missingId;
			}

			id = R.id.gfengqwkqred;
			AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
			if (descriptionText == null) {
				break missingId;
			}

			id = R.id.ggulzrdzhn_qrziyszwsq;
			View secondDivider = ViewBindings.findChildViewById(rootView, id);
			if (secondDivider == null) {
				break missingId;
			}

			id = R.id.hfcbfgvujdz;
			AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
			if (captionText == null) {
				break missingId;
			}

			id = R.id.hljpnwkrab;
			AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
			if (imageView == null) {
				break missingId;
			}

			id = R.id.jalizmhfiqgnhh;
			AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
			if (valueText == null) {
				break missingId;
			}

			id = R.id.kvyhyxvusqxtc;
			Barrier barrier = ViewBindings.findChildViewById(rootView, id);
			if (barrier == null) {
				break missingId;
			}

			id = R.id.mejcjkuhms;
			AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
			if (hintText == null) {
				break missingId;
			}

			id = R.id.puzckmja;
			AppCompatImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
			if (hintIcon == null) {
				break missingId;
			}

			id = R.id.qolwrstempfg_uowssulau;
			Space middleSpacer = ViewBindings.findChildViewById(rootView, id);
			if (middleSpacer == null) {
				break missingId;
			}

			id = R.id.qyohlrnmfklg;
			AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			id = R.id.rthiuxdy;
			View footerDivider = ViewBindings.findChildViewById(rootView, id);
			if (footerDivider == null) {
				break missingId;
			}

			id = R.id.wspfjwnit_ctbqacuthlht;
			Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
			if (bottomSpacer == null) {
				break missingId;
			}

			id = R.id.ybffcqsorhzhb_pjyaiuelaeygi;
			AppCompatTextView bottomText = ViewBindings.findChildViewById(rootView, id);
			if (bottomText == null) {
				break missingId;
			}

			// Reached only when all eighteen lookups found a view. The root is cast rather than
			// searched for, because findChildViewById looks only below rootView.
			return new DetailScreenBinding(
					(ConstraintLayout) rootView,
					topSpacer,
					titleText,
					subtitleText,
					customView,
					separatorView,
					descriptionText,
					secondDivider,
					captionText,
					imageView,
					valueText,
					barrier,
					hintText,
					hintIcon,
					middleSpacer,
					footerText,
					footerDivider,
					bottomSpacer,
					bottomText);
		}

		// Any break lands here with id still holding the failed lookup. For example, if titleText
		// and subtitleText are both absent, the search stops at titleText, so the message names
		// only that one.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
