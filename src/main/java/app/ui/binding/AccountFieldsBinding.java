/*
 * Holds typed references to a label view and two input fields found under a given root view, and
 * builds them only through bind, which checks each one in a fixed order. A missing child stops the
 * lookup and raises an exception naming that child's resource id, so bind never returns a binding
 * with a null field. No inflate method is offered, so the caller must already have the view tree.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import app.resources3.ViewIds;

import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.LabeledTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountFieldsBinding implements ViewBinding {
	@NonNull
	public final View root;

	@NonNull
	public final LabeledTextView labelView;

	@NonNull
	public final InputField firstInput;

	@NonNull
	public final InputField secondInput;

	/**
	 * Stores the references as given without checking them; bind is the path that checks none of
	 * them is null.
	 */
	public AccountFieldsBinding(@NonNull View rootView, @NonNull LabeledTextView labelView,
			@NonNull InputField firstInput, @NonNull InputField secondInput) {
		this.root = rootView;
		this.labelView = labelView;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}

	@NonNull
	public static AccountFieldsBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.accountFieldsLabel;
			LabeledTextView labelView = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = ViewIds.accountFieldsFirstInput;
			InputField firstInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (firstInput == null) {
				break missingId;
			}

			id = ViewIds.accountFieldsSecondInput;
			InputField secondInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (secondInput == null) {
				break missingId;
			}

			return new AccountFieldsBinding(rootView, labelView, firstInput, secondInput);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
