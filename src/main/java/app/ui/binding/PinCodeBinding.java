/*
 * Inflates or wraps a layout with a ConstraintLayout root holding a PinCodeView and a toolbar,
 * exposing both as final fields. inflate builds the tree and passes its root to bind, which finds
 * the pin view first and the toolbar second and throws with the resource name of the first missing
 * one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.account.impl.presentation.pincode.view.PinCodeView;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PinCodeBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final PinCodeView pinCodeView;

	@NonNull
	public final Toolbar toolbar;

	public PinCodeBinding(@NonNull ConstraintLayout rootView, @NonNull PinCodeView pinCodeView,
			@NonNull Toolbar toolbar) {
		this.root = rootView;
		this.pinCodeView = pinCodeView;
		this.toolbar = toolbar;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static PinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating without attaching makes the call return the new root, which bind later casts
		// to ConstraintLayout; attaching to parent happens below only on request.
		View root = inflater.inflate(LayoutIds.pinCode, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PinCodeBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.pinCodeView;
			PinCodeView pinCodeView = (PinCodeView) ViewBindings.findChildViewById(rootView, id);
			if (pinCodeView == null) {
				break missingId;
			}

			// The toolbar id ViewIds.screenToolbar is the same one ScrollBinding looks up.
			id = ViewIds.screenToolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// A root of another type fails this cast with ClassCastException, after both children
			// were found.
			return new PinCodeBinding((ConstraintLayout) rootView, pinCodeView, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
