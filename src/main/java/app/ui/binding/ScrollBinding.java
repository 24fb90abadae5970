/*
 * Inflates or wraps a layout with a ConstraintLayout root and exposes an AdvancedBlockView, an
 * action button, a NestedScrollView, a content frame, a label and a toolbar as final fields.
 * inflate produces the view tree and passes its root to bind. bind finds the six children by id in
 * a fixed order, then builds the binding, or throws with the resource name of the first missing
 * child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.account.impl.presentation.view.advanced.AdvancedBlockView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final AdvancedBlockView advancedBlock;

	@NonNull
	public final PrimaryButton actionButton;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final FrameLayout contentFrame;

	@NonNull
	public final LabeledTextView labelView;

	@NonNull
	public final Toolbar toolbar;

	public ScrollBinding(@NonNull ConstraintLayout rootView, @NonNull AdvancedBlockView advancedBlock,
			@NonNull PrimaryButton actionButton, @NonNull NestedScrollView scrollView,
			@NonNull FrameLayout contentFrame, @NonNull LabeledTextView labelView, @NonNull Toolbar toolbar) {
		this.root = rootView;
		this.advancedBlock = advancedBlock;
		this.actionButton = actionButton;
		this.scrollView = scrollView;
		this.contentFrame = contentFrame;
		this.labelView = labelView;
		this.toolbar = toolbar;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attach is false so the returned view is the inflated root. Attaching to parent is done
		// below only when requested, and that path requires parent to be non-null.
		View root = inflater.inflate(LayoutIds.scroll, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ScrollBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.scrollAdvancedBlock;
			AdvancedBlockView advancedBlock = (AdvancedBlockView) ViewBindings.findChildViewById(rootView, id);
			if (advancedBlock == null) {
				break missingId;
			}

			id = ViewIds.scrollActionButton;
			PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			// The scroll view and the content frame are looked up separately by their own ids, so
			// each must carry its id in the layout.
			id = ViewIds.scrollView;
			NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = ViewIds.scrollContentFrame;
			FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (contentFrame == null) {
				break missingId;
			}

			id = ViewIds.scrollLabel;
			LabeledTextView labelView = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			// ViewIds.screenToolbar is shared with PinCodeBinding, unlike the other ids here,
			// which are specific to this layout.
			id = ViewIds.screenToolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The root cast happens last, after every child was found, and throws
			// ClassCastException if the root is not a ConstraintLayout.
			return new ScrollBinding((ConstraintLayout) rootView, advancedBlock, actionButton, scrollView,
					contentFrame, labelView, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
