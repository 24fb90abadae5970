package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.ViewIds;

import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import B2.a_2;
import B2.b_2;

/**
 * Holds the views of a two-input layout; it offers only bind, so callers inflate the view
 * themselves.
 */
public final class TwoInputBinding implements a_2 {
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

	public TwoInputBinding(@NonNull ConstraintLayout rootView, @NonNull PrimaryButton actionButton,
			@NonNull Toolbar toolbar, @NonNull InputField firstInput, @NonNull InputField secondInput) {
		this.root = rootView;
		this.actionButton = actionButton;
		this.toolbar = toolbar;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
	}

	@NonNull
	public static TwoInputBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.twoInputActionButton;
			PrimaryButton actionButton = (PrimaryButton) b_2.a(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			// Uses the shared toolbar id, not one specific to this layout.
			id = ViewIds.toolbar;
			Toolbar toolbar = (Toolbar) b_2.a(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.twoInputFirstField;
			InputField firstInput = (InputField) b_2.a(rootView, id);
			if (firstInput == null) {
				break missingId;
			}

			id = ViewIds.twoInputSecondField;
			InputField secondInput = (InputField) b_2.a(rootView, id);
			if (secondInput == null) {
				break missingId;
			}

			// Reached only when all four views exist; the root must be a ConstraintLayout.
			return new TwoInputBinding((ConstraintLayout) rootView, actionButton, toolbar, firstInput, secondInput);
		}
		// The id still holds the lookup that failed, turned into a readable name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
