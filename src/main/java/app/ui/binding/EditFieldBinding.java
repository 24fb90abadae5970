/*
 * Wraps an existing view tree holding an edit text, a constraint layout, a label, an input field
 * and a hint text, keeping a typed, non-null reference to each. bind is its only factory: it looks
 * the five children up in a fixed order and throws with the resource name of the first one absent,
 * so construction either yields every view or fails. The root is kept as a plain View, so any root
 * type is accepted.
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

public final class EditFieldBinding implements ViewBinding {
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

	public EditFieldBinding(@NonNull View rootView, @NonNull EditText editText,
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
	public static EditFieldBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.editFieldText;
			EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = ViewIds.editFieldLayout;
			ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (layout == null) {
				break missingId;
			}

			id = ViewIds.editFieldLabel;
			TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = ViewIds.editFieldInput;
			InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (inputField == null) {
				break missingId;
			}

			// The hint is looked up by the shared id ViewIds.hintText, which
			// SecondEditFieldBinding also uses, so each binding finds its hint by the same id
			// within its own root.
			id = ViewIds.hintText;
			TextView hintView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (hintView == null) {
				break missingId;
			}

			return new EditFieldBinding(rootView, editText, layout, labelView, inputField, hintView);
		}
		// getResourceName turns the leftover int id into its readable resource name, so the
		// message shows which layout entry is absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
