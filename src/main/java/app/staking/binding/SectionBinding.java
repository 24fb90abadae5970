/*
 * Binds an already inflated LinearLayout and its spinner-style and navigation children into one
 * object of typed fields. bind looks up ten children by ID in a fixed order. It stops at the first
 * child that is absent and throws with that ID's resource name. The root itself fills two fields.
 * Nothing is inflated here, so the caller must supply a view whose layout contains every required
 * ID.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

import jp.co.drarovia.common.view.GoNextView;
import jp.co.drarovia.common.view.Toolbar;

public final class SectionBinding implements ViewBinding {
  @NonNull public final LinearLayout containerLayout;

  @NonNull public final TextView detailTitleView;

  @NonNull public final GoNextView firstNextView;

  @NonNull public final ImageView iconView;

  @NonNull public final TextView labelView;

  @NonNull public final GoNextView secondNextView;

  @NonNull public final LinearLayout sectionLayout;

  @NonNull public final TextView subtitleView;

  @NonNull public final LinearLayout rootView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView titleView;

  @NonNull public final TextView valueView;

  public SectionBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull TextView detailTitleView, @NonNull ImageView iconView,
      @NonNull TextView labelView, @NonNull TextView valueView, @NonNull LinearLayout containerLayout,
      @NonNull GoNextView firstNextView, @NonNull GoNextView secondNextView,
      @NonNull LinearLayout sectionLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.detailTitleView = detailTitleView;
    this.iconView = iconView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.containerLayout = containerLayout;
    this.firstNextView = firstNextView;
    this.secondNextView = secondNextView;
    this.sectionLayout = sectionLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null check jump straight to the error path with id still set to
    // the failed lookup.
    missingId: {
      // Field names do not follow the IDs: spinnerLabel fills titleView, spinnerHint fills
      // subtitleView, and so on down the list.
      id = R.id.spinnerLabel;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.spinnerHint;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.txtAnnotationDetail;
      TextView detailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleView == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.txtSpinnerLabel;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txtSpinnerValue;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // containerLayout is the root itself, not a looked-up child, so it is the same object as
      // rootView. A root that is not a LinearLayout passes the first six lookups and then fails
      // here with ClassCastException rather than the missing-view error.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.viewMaximumDelegations;
      GoNextView firstNextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNextView == null) {
        break missingId;
      }

      id = R.id.viewMaximumRewardedDelegators;
      GoNextView secondNextView = ViewBindings.findChildViewById(rootView, id);
      if (secondNextView == null) {
        break missingId;
      }

      id = R.id.viewMaximumRewards1;
      // findChildViewById returns a generic type, so a view of the wrong type at
      // viewMaximumRewards1 fails with ClassCastException at this assignment instead of producing
      // null.
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.viewMaximumRewards2;
      // The toolbar is taken from the viewMaximumRewards2 ID.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructor argument order differs from field declaration order, so pass views in this
      // order when building a binding directly.
      return new SectionBinding((LinearLayout) rootView, titleView, subtitleView, detailTitleView,
          iconView, labelView, valueView, containerLayout, firstNextView, secondNextView,
          sectionLayout, toolbar);
    }
    // Reached only by a break, so id is the first lookup that returned null; for example, a
    // missing arrowDown view reports a name ending in ':id/arrowDown'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
