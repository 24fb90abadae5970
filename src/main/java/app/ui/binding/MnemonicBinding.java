/*
 * Inflates or wraps a layout with a LinearLayout root and exposes an AdvancedBlockView, two
 * PrimaryButton instances, a toolbar, a label and a MnemonicViewer as final fields. inflate
 * creates the tree and hands its root to bind. bind resolves the six children in a fixed order and
 * either constructs the binding or throws with the resource name of the first unresolved id. The
 * two buttons share a type and differ only by the id each was found under.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.account.impl.presentation.view.advanced.AdvancedBlockView;
import jp.co.drarovia.account.impl.presentation.view.mnemonic.MnemonicViewer;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MnemonicBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final AdvancedBlockView advancedBlock;

	@NonNull
	public final PrimaryButton primaryButton;

	@NonNull
	public final PrimaryButton secondaryButton;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final LabeledTextView labelView;

	@NonNull
	public final MnemonicViewer mnemonicViewer;

	/**
	 * primaryButton and secondaryButton are both PrimaryButton, so swapping those two arguments
	 * compiles but wires each field to the other view.
	 */
	public MnemonicBinding(@NonNull LinearLayout rootView, @NonNull AdvancedBlockView advancedBlock,
			@NonNull PrimaryButton primaryButton, @NonNull PrimaryButton secondaryButton, @NonNull Toolbar toolbar,
			@NonNull LabeledTextView labelView, @NonNull MnemonicViewer mnemonicViewer) {
		this.root = rootView;
		this.advancedBlock = advancedBlock;
		this.primaryButton = primaryButton;
		this.secondaryButton = secondaryButton;
		this.toolbar = toolbar;
		this.labelView = labelView;
		this.mnemonicViewer = mnemonicViewer;
	}

	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static MnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// With attach set to false, inflate returns the layout root, not parent, which is what
		// bind casts; parent still supplies layout parameters.
		View root = inflater.inflate(LayoutIds.mnemonic, parent, false);
		// parent is dereferenced only here, so a null parent is usable only with attachToParent
		// false.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static MnemonicBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.mnemonicAdvancedBlock;
			AdvancedBlockView advancedBlock = (AdvancedBlockView) ViewBindings.findChildViewById(rootView, id);
			if (advancedBlock == null) {
				break missingId;
			}

			id = ViewIds.mnemonicPrimaryButton;
			PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (primaryButton == null) {
				break missingId;
			}

			id = ViewIds.mnemonicSecondaryButton;
			PrimaryButton secondaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (secondaryButton == null) {
				break missingId;
			}

			// Unlike DualInputBinding and ListBinding, this binding looks its toolbar up by a
			// layout-specific id.
			id = ViewIds.mnemonicToolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = ViewIds.mnemonicLabel;
			LabeledTextView labelView = (LabeledTextView) ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = ViewIds.mnemonicViewer;
			MnemonicViewer mnemonicViewer = (MnemonicViewer) ViewBindings.findChildViewById(rootView, id);
			if (mnemonicViewer == null) {
				break missingId;
			}

			return new MnemonicBinding((LinearLayout) rootView, advancedBlock, primaryButton, secondaryButton, toolbar,
					labelView, mnemonicViewer);
		}
		// If the block is left at the MnemonicViewer lookup, the five earlier views were found and
		// are discarded, and the message names ViewIds.mnemonicViewer.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
