/*
 * Binds a layout whose root is a FrameLayout to thirteen typed fields: the root plus twelve
 * children. Among the children are two primary buttons, two fee views, two labeled texts, two
 * nested LinearLayouts, a ComposeView and a status text. Unlike the LinearLayout-rooted bindings
 * in this package, every child here, including the content layout, is a real descendant found by
 * id and not the root reused. bind resolves the twelve ids in a fixed order and builds the binding
 * only when none is missing. The first missing id is reported by resource name in a
 * NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class StakingAmountBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LabeledTextView labelView;

  @NonNull
  public final AmountView amountView;

  @NonNull
  public final PrimaryButton primaryButton;

  @NonNull
  public final FeeView feeView;

  /**
   * Found by its own id, so it is a child inside the root and not the same object as rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * primaryButton and confirmButton are both PrimaryButton, as are feeView and secondFeeView. Each
   * pair is told apart only by its ids in bind, so the two ids of a pair must stay different.
   */
  @NonNull
  public final PrimaryButton confirmButton;

  @NonNull
  public final FeeView secondFeeView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LabeledTextView labeledDetail;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout. Its content is set
   * elsewhere, not by this binding.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView statusText;

  public StakingAmountBinding(@NonNull FrameLayout rootView, @NonNull LabeledTextView labelView,
      @NonNull AmountView amountView, @NonNull PrimaryButton primaryButton,
      @NonNull FeeView feeView, @NonNull LinearLayout contentLayout,
      @NonNull PrimaryButton confirmButton, @NonNull FeeView secondFeeView,
      @NonNull Toolbar toolbar, @NonNull LabeledTextView labeledDetail,
      @NonNull LinearLayout detailsLayout, @NonNull ComposeView composeView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.amountView = amountView;
    this.primaryButton = primaryButton;
    this.feeView = feeView;
    this.contentLayout = contentLayout;
    this.confirmButton = confirmButton;
    this.secondFeeView = secondFeeView;
    this.toolbar = toolbar;
    this.labeledDetail = labeledDetail;
    this.detailsLayout = detailsLayout;
    this.composeView = composeView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StakingAmountBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labeled block knows which of
    // the twelve views was not found.
    int id;
    missingId: {
      id = ViewIds.stakingAmountLabel;
      LabeledTextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountView;
      AmountView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountPrimaryButton;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountFee;
      FeeView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      // If this id is missing, the lookups stop here. The confirm button, second fee view and
      // every later view are never searched, and the message names only the content layout.
      id = ViewIds.stakingAmountContent;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountConfirmButton;
      PrimaryButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountSecondFee;
      FeeView secondFeeView = ViewBindings.findChildViewById(rootView, id);
      if (secondFeeView == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountDetail;
      LabeledTextView labeledDetail = ViewBindings.findChildViewById(rootView, id);
      if (labeledDetail == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountDetailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = ViewIds.stakingAmountComposeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // This is the twelfth and last lookup. Passing it means every field will be non-null.
      id = ViewIds.stakingAmountStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only at this point. A root of another type that contains
      // all twelve children throws ClassCastException here, after the lookups.
      return new StakingAmountBinding((FrameLayout) rootView, labelView, amountView, primaryButton,
          feeView, contentLayout, confirmButton, secondFeeView, toolbar, labeledDetail,
          detailsLayout, composeView, statusText);
    }
    // The numeric id becomes a readable resource name. getResourceName throws
    // Resources.NotFoundException when the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
