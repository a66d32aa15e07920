/*
 * Binds a ConstraintLayout layout holding a RecyclerView, a text input, two icons and a text into
 * an object with final fields for them. inflate builds the tree and passes its root to bind. bind
 * looks up all five children by id and throws naming the first absent one. Nothing here wires the
 * views together; callers attach adapters and listeners through the fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class SearchListBinding implements ViewBinding {
	@NonNull public final ConstraintLayout rootLayout;

	@NonNull public final AppCompatEditText searchInput;
	@NonNull public final AppCompatImageView clearIcon;
	@NonNull public final AppCompatImageView searchIcon;
	@NonNull public final AppCompatTextView emptyText;
	@NonNull public final RecyclerView recyclerView;

	/**
	 * Parameters follow bind's lookup order. searchIcon and clearIcon share a type, so swapping
	 * them still compiles.
	 */
	public SearchListBinding(
			@NonNull ConstraintLayout rootLayout,
			@NonNull RecyclerView recyclerView,
			@NonNull AppCompatImageView searchIcon,
			@NonNull AppCompatTextView emptyText,
			@NonNull AppCompatImageView clearIcon,
			@NonNull AppCompatEditText searchInput) {
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.searchIcon = searchIcon;
		this.emptyText = emptyText;
		this.clearIcon = clearIcon;
		this.searchInput = searchInput;
	}

	@Override
	@NonNull public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static SearchListBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot stays false so the returned view is the layout root that bind needs. parent
		// only shapes its layout params, and it must be non-null if attachToParent is true.
		View view = inflater.inflate(R.layout.lechebpkcar_lysnsvnlws_lbyoylft, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**
	 * Only views below rootView are searched. rootView itself is cast to ConstraintLayout once all
	 * five are found.
	 */
	@NonNull public static SearchListBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.aoiyqlbm;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.bobjxfjirvbt_sbxyhwjrpmfle;
			AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
			if (searchIcon == null) {
				break missingId;
			}

			id = R.id.ejzxobrsycht;
			AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
			if (emptyText == null) {
				break missingId;
			}

			id = R.id.ngblcukhkdxil_qxsdmsmrgmyw;
			AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
			if (clearIcon == null) {
				break missingId;
			}

			id = R.id.udvescrxznwff_epsjcgycty;
			AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, id);
			if (searchInput == null) {
				break missingId;
			}

			return new SearchListBinding(
					(ConstraintLayout) rootView,
					recyclerView,
					searchIcon,
					emptyText,
					clearIcon,
					searchInput);
		}

		// id still holds the failed lookup. If the RecyclerView is missing, the message names it
		// whether the other views are present or not.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
