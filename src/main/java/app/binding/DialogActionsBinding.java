/*
 * Binds a LinearLayout layout with a banner, a message text and two buttons into an object whose
 * final fields hold those views. inflate builds the tree and passes its root to bind. bind finds
 * the four children by id and throws an exception naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class DialogActionsBinding implements ViewBinding {
	@NonNull public final LinearLayout rootLayout;

	@NonNull public final ActionBannerLayout customView;
	@NonNull public final AppCompatButton primaryButton;
	@NonNull public final AppCompatButton secondaryButton;
	@NonNull public final AppCompatTextView messageText;

	/**
	 * Argument order differs from field order. The two buttons share a type, so passing them
	 * swapped still compiles.
	 */
	public DialogActionsBinding(
			@NonNull LinearLayout rootLayout,
			@NonNull ActionBannerLayout customView,
			@NonNull AppCompatButton primaryButton,
			@NonNull AppCompatTextView messageText,
			@NonNull AppCompatButton secondaryButton) {
		this.rootLayout = rootLayout;
		this.customView = customView;
		this.primaryButton = primaryButton;
		this.messageText = messageText;
		this.secondaryButton = secondaryButton;
	}

	@Override
	@NonNull public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull public static DialogActionsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static DialogActionsBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot is false, so the inflater returns the layout's own root, which bind casts
		// to LinearLayout. The parent only supplies layout params.
		View view = inflater.inflate(R.layout.lbwuzkuscozpc_wxrfhdhxx_ozmamabnbwrru, parent, false);
		if (attachToParent) {
			// Needs a non-null parent whenever attachToParent is true.
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull public static DialogActionsBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.buqvnnmuf;
			ActionBannerLayout customView = ViewBindings.findChildViewById(rootView, id);
			if (customView == null) {
				break missingId;
			}

			id = R.id.hovfetdnppeqv;
			AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
			if (primaryButton == null) {
				break missingId;
			}

			id = R.id.qsyhebhvuffgju;
			AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
			if (messageText == null) {
				break missingId;
			}

			id = R.id.zeynuloll;
			AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
			if (secondaryButton == null) {
				break missingId;
			}

			return new DialogActionsBinding(
					(LinearLayout) rootView,
					customView,
					primaryButton,
					messageText,
					secondaryButton);
		}

		// Reached only by a break, with id still holding the lookup that found nothing. For
		// example, if messageText is absent, the message names it even if secondaryButton is also
		// missing.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
