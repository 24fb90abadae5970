/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its toolbar, two input
 * fields, a label, an icon and an action button as final fields. inflate builds the view tree and
 * hands its root to bind. bind looks up the six children in a fixed order and either constructs
 * the binding or throws with the resource name of the first child it could not find. Callers read
 * the views through the fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DualInputBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final InputField firstInput;

	@NonNull
	public final InputField secondInput;

	@NonNull
	public final LabeledTextView labelView;

	@NonNull
	public final ImageView iconView;

	@NonNull
	public final PrimaryButton actionButton;

	public DualInputBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
			@NonNull InputField firstInput, @NonNull InputField secondInput, @NonNull LabeledTextView labelView,
			@NonNull ImageView iconView, @NonNull PrimaryButton actionButton) {
		this.root = rootView;
		this.toolbar = toolbar;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.labelView = labelView;
		this.iconView = iconView;
		this.actionButton = actionButton;
	}

	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static DualInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false here makes inflate return the new layout's own root rather than parent,
		// which is what bind needs. parent is still used to build layout parameters, and the view
		// is attached by hand below only when asked.
		View root = inflater.inflate(LayoutIds.dualInput, parent, false);
		// parent is dereferenced only on this branch, so a null parent is usable only with
		// attachToParent false.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DualInputBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			// The order of these lookups decides which id is reported: if both the toolbar and the
			// icon are absent, id still holds ViewIds.toolbar when the block is left.
			id = ViewIds.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.dualInputFirstField;
			InputField firstInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (firstInput == null) {
				break missingId;
			}

			id = ViewIds.dualInputSecondField;
			InputField secondInput = (InputField) ViewBindings.findChildViewById(rootView, id);
			if (secondInput == null) {
				break missingId;
			}

			id = ViewIds.dualInputLabel;
			LabeledTextView labelView = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = ViewIds.dualInputIcon;
			ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (iconView == null) {
				break missingId;
			}

			id = ViewIds.dualInputActionButton;
			PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			// The cast throws ClassCastException when the root is not a LinearLayout, even though
			// every child was found.
			return new DualInputBinding((LinearLayout) rootView, toolbar, firstInput, secondInput, labelView,
					iconView, actionButton);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
