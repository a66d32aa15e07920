package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class WebBinding implements ViewBinding {
	@NonNull public final LinearLayout rootView;

	@NonNull public final ActionBannerLayout titleBar;
	@NonNull public final WebView webView;

	public WebBinding(
			@NonNull LinearLayout rootView,
			@NonNull ActionBannerLayout titleBar,
			@NonNull WebView webView) {
		this.rootView = rootView;
		this.titleBar = titleBar;
		this.webView = webView;
	}

	@Override
	@NonNull public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull public static WebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static WebBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View view = inflater.inflate(R.layout.web_screen, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull public static WebBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.web_title_bar;
			ActionBannerLayout titleBar = ViewBindings.findChildViewById(rootView, id);
			if (titleBar == null) {
				break missingId;
			}

			id = R.id.web_view;
			WebView webView = ViewBindings.findChildViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			return new WebBinding((LinearLayout) rootView, titleBar, webView);
		}

		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
