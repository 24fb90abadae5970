/*
 * Inflates or wraps a layout with a LinearLayout root holding a toolbar and a RecyclerView, and
 * exposes both as final fields. inflate builds the tree and delegates to bind, which looks up the
 * toolbar first and the list second, throwing with the resource name of whichever is missing
 * first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final RecyclerView recyclerView;

	public ListBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
			@NonNull RecyclerView recyclerView) {
		this.root = rootView;
		this.toolbar = toolbar;
		this.recyclerView = recyclerView;
	}

	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false keeps the return value as the inflated root, which bind needs. Attaching
		// happens below only on request, and that path requires a non-null parent.
		View root = inflater.inflate(LayoutIds.list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.listRecyclerView;
			RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			// The root cast runs only after both children are found, and throws ClassCastException
			// for a root that is not a LinearLayout.
			return new ListBinding((LinearLayout) rootView, toolbar, recyclerView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
