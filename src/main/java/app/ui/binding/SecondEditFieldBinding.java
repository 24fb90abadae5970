/*
 * Wraps an existing view tree holding an edit text, a constraint layout, a label, an input field
 * and a hint text, keeping a non-null typed reference to each. It has the same fields and lookup
 * sequence as EditFieldBinding but uses its own ids for the first four views and the shared
 * ViewIds.hintText for the hint. bind is the only factory, and it throws with the resource name of
 * the first view it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.ViewIds;

import jp.co.drarovia.common.view.InputField;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondEditFieldBinding implements ViewBinding {
	@NonNull
	public final View root;

	@NonNull
	public final EditText editText;

	@NonNull
	public final ConstraintLayout layout;

	@NonNull
	public final TextView labelView;

	@NonNull
	public final InputField inputField;

	@NonNull
	public final TextView hintView;

	/**
	 * The constructor takes whatever it is given; only bind checks that every reference is
	 * non-null.
	 */
	public SecondEditFieldBinding(@NonNull View rootView, @NonNull EditText editText,
			@NonNull ConstraintLayout layout, @NonNull TextView labelView, @NonNull InputField inputField,
			@NonNull TextView hintView) {
		this.root = rootView;
		this.editText = editText;
		this.layout = layout;
		this.labelView = labelView;
		this.inputField = inputField;
		this.hintView = hintView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}

	@NonNull
	public static SecondEditFieldBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.secondEditFieldText;
			EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = ViewIds.secondEditFieldLayout;
			ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (layout == null) {
				break missingId;
			}

			id = ViewIds.secondEditFieldLabel;
			TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = ViewIds.secondEditFieldInput;
			InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (inputField == null) {
				break missingId;
			}

			// Because hintText is shared, this lookup finds whichever view under this root carries
			// that id.
			id = ViewIds.hintText;
			TextView hintView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (hintView == null) {
				break missingId;
			}

			return new SecondEditFieldBinding(rootView, editText, layout, labelView, inputField, hintView);
		}
		// The name comes from the id left over at the break; for example, it is
		// ViewIds.secondEditFieldLabel when only the label is absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
