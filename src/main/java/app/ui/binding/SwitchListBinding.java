/*
 * Inflates or wraps a layout with a ConstraintLayout root and exposes an action button, a
 * LinearLayout container, a description text, a SwitchMaterial, a RecyclerView and a toolbar as
 * final fields. inflate builds the tree and passes its root to bind. bind resolves the six
 * children in a fixed order and then constructs the binding, or throws with the resource name of
 * the first child it cannot find. Callers use getRoot for the root and the fields for the
 * children.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchListBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final PrimaryButton actionButton;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final TextView descriptionView;

	@NonNull
	public final SwitchMaterial switchView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final Toolbar toolbar;

	public SwitchListBinding(@NonNull ConstraintLayout rootView, @NonNull PrimaryButton actionButton,
			@NonNull LinearLayout container, @NonNull TextView descriptionView, @NonNull SwitchMaterial switchView,
			@NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
		this.root = rootView;
		this.actionButton = actionButton;
		this.container = container;
		this.descriptionView = descriptionView;
		this.switchView = switchView;
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static SwitchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false makes inflate return the inflated root instead of parent, which bind
		// requires for its cast. parent is still given so layout parameters can be built.
		View root = inflater.inflate(LayoutIds.switchList, parent, false);
		// This is the only use of parent, so passing null needs attachToParent false.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SwitchListBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first missing view.
		missingId: {
			id = ViewIds.switchListActionButton;
			PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			id = ViewIds.switchListContainer;
			LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (container == null) {
				break missingId;
			}

			id = ViewIds.switchListDescription;
			TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (descriptionView == null) {
				break missingId;
			}

			// SwitchMaterial is the Material Components switch widget, so the layout must declare
			// that class, or a subclass, under this id for the cast to succeed.
			id = ViewIds.switchListSwitch;
			SwitchMaterial switchView = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
			if (switchView == null) {
				break missingId;
			}

			id = ViewIds.switchListRecyclerView;
			RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = ViewIds.switchListToolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			return new SwitchListBinding((ConstraintLayout) rootView, actionButton, container, descriptionView,
					switchView, recyclerView, toolbar);
		}
		// Example: with the button, container and description present but no switch, id is
		// ViewIds.switchListSwitch here and the message names that entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
