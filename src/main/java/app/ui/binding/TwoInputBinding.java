/*
 * Wraps an existing view tree with a ConstraintLayout root and exposes an action button, a toolbar
 * and two input fields as final fields. bind, its only factory, finds the four children in a fixed
 * order and throws with the resource name of the first one missing. No inflate method is provided,
 * so the tree must come from elsewhere.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.ViewIds;

import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoInputBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final PrimaryButton actionButton;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final InputField firstInput;

	@NonNull
	public final InputField secondInput;

	/**
	 * firstInput and secondInput share a type, so swapping those two arguments compiles but
	 * exchanges the views.
	 */
	public TwoInputBinding(@NonNull ConstraintLayout rootView, @NonNull PrimaryButton actionButton,
			@NonNull Toolbar toolbar, @NonNull InputField firstInput, @NonNull InputField secondInput) {
		this.root = rootView;
		this.actionButton = actionButton;
		this.toolbar = toolbar;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static TwoInputBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.twoInputActionButton;
			PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			// The toolbar uses the shared ViewIds.toolbar, the same id DualInputBinding and
			// ListBinding look up.
			id = ViewIds.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.twoInputFirstField;
			InputField firstInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (firstInput == null) {
				break missingId;
			}

			id = ViewIds.twoInputSecondField;
			InputField secondInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (secondInput == null) {
				break missingId;
			}

			// The cast to ConstraintLayout runs only once all four children are found, and throws
			// ClassCastException for any other root type.
			return new TwoInputBinding((ConstraintLayout) rootView, actionButton, toolbar, firstInput, secondInput);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
