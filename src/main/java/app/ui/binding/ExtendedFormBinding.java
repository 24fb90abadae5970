/*
 * Inflates or wraps a layout with a LinearLayout root and exposes ten children as final fields:
 * two images, an AdvancedBlockView, two frames, three labels, an action button and a toolbar.
 * inflate creates the tree and passes its root to bind. bind resolves each child by id in the
 * order the fields are declared, then either constructs the binding or throws naming the first id
 * it could not resolve. Because all lookups complete before the constructor runs, bind never hands
 * a caller a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.account.impl.presentation.view.advanced.AdvancedBlockView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtendedFormBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final ImageView iconView;

	@NonNull
	public final AdvancedBlockView advancedBlock;

	@NonNull
	public final FrameLayout firstFrame;

	@NonNull
	public final LabeledTextView firstLabel;

	@NonNull
	public final PrimaryButton actionButton;

	@NonNull
	public final FrameLayout secondFrame;

	@NonNull
	public final LabeledTextView secondLabel;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final LabeledTextView thirdLabel;

	@NonNull
	public final ImageView badgeView;

	/**
	 * Arguments must be passed in the declared order. Several share a type (three LabeledTextView,
	 * two FrameLayout, two ImageView), so swapping two of the same type compiles but binds the
	 * wrong view.
	 */
	public ExtendedFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
			@NonNull AdvancedBlockView advancedBlock, @NonNull FrameLayout firstFrame,
			@NonNull LabeledTextView firstLabel, @NonNull PrimaryButton actionButton,
			@NonNull FrameLayout secondFrame, @NonNull LabeledTextView secondLabel, @NonNull Toolbar toolbar,
			@NonNull LabeledTextView thirdLabel, @NonNull ImageView badgeView) {
		this.root = rootView;
		this.iconView = iconView;
		this.advancedBlock = advancedBlock;
		this.firstFrame = firstFrame;
		this.firstLabel = firstLabel;
		this.actionButton = actionButton;
		this.secondFrame = secondFrame;
		this.secondLabel = secondLabel;
		this.toolbar = toolbar;
		this.thirdLabel = thirdLabel;
		this.badgeView = badgeView;
	}

	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ExtendedFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// inflate with attach set to false returns the inflated root itself, letting bind cast it
		// to LinearLayout; with true it would return parent instead.
		View root = inflater.inflate(LayoutIds.extendedForm, parent, false);
		// Only this branch touches parent, so a null parent works only when attachToParent is
		// false.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ExtendedFormBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.extendedFormIcon;
			ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (iconView == null) {
				break missingId;
			}

			id = ViewIds.extendedFormAdvancedBlock;
			AdvancedBlockView advancedBlock = (AdvancedBlockView) ViewBindings.findChildViewById(rootView, id);
			if (advancedBlock == null) {
				break missingId;
			}

			id = ViewIds.extendedFormFirstFrame;
			FrameLayout firstFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (firstFrame == null) {
				break missingId;
			}

			id = ViewIds.extendedFormFirstLabel;
			LabeledTextView firstLabel = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (firstLabel == null) {
				break missingId;
			}

			id = ViewIds.extendedFormActionButton;
			PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			id = ViewIds.extendedFormSecondFrame;
			FrameLayout secondFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (secondFrame == null) {
				break missingId;
			}

			id = ViewIds.extendedFormSecondLabel;
			LabeledTextView secondLabel = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (secondLabel == null) {
				break missingId;
			}

			// This toolbar uses a form-specific id rather than the ViewIds.toolbar that
			// DualInputBinding, ListBinding and TwoInputBinding look up.
			id = ViewIds.extendedFormToolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.extendedFormThirdLabel;
			LabeledTextView thirdLabel = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (thirdLabel == null) {
				break missingId;
			}

			id = ViewIds.extendedFormBadge;
			ImageView badgeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (badgeView == null) {
				break missingId;
			}

			// The cast throws ClassCastException when the root is not a LinearLayout, after all
			// ten children were found.
			return new ExtendedFormBinding((LinearLayout) rootView, iconView, advancedBlock, firstFrame, firstLabel,
					actionButton, secondFrame, secondLabel, toolbar, thirdLabel, badgeView);
		}
		// Example: if the icon, block and first frame exist but firstLabel does not, id still
		// equals ViewIds.extendedFormFirstLabel here and the message names that entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
