/*
 * Binds a LinearLayout-rooted layout to typed fields for an amount view, a primary button, a fee
 * view, a labeled text and a toolbar, using its own set of ids. bind tries the ids one at a time
 * in the order the code lists them and builds the binding only when all of them resolve. The first
 * id that does not resolve stops the sequence and is reported by name in a NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class AmountFeeToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AmountView amountView;

  @NonNull
  public final PrimaryButton primaryButton;

  /**
   * This is the root view again rather than a child found by id, so layout changes made through it
   * affect rootView too.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FeeView feeView;

  @NonNull
  public final LabeledTextView labeledText;

  @NonNull
  public final Toolbar toolbar;

  public AmountFeeToolbarBinding(@NonNull LinearLayout rootView, @NonNull AmountView amountView,
      @NonNull PrimaryButton primaryButton, @NonNull LinearLayout contentLayout,
      @NonNull FeeView feeView, @NonNull LabeledTextView labeledText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.primaryButton = primaryButton;
    this.contentLayout = contentLayout;
    this.feeView = feeView;
    this.labeledText = labeledText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountFeeToolbarBinding bind(@NonNull View rootView) {
    // The id that is about to be looked up. If two views are missing, for example the fee and the
    // toolbar, the message names the fee, because it is tried first and the lookups stop there.
    int id;
    missingId: {
      id = ViewIds.amountFeeToolbarAmount;
      AmountView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = ViewIds.amountFeeToolbarButton;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout. It runs after the amount and button
      // lookups, so a missing child among those two is reported before any type mismatch.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.amountFeeToolbarFee;
      FeeView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = ViewIds.amountFeeToolbarLabeledText;
      LabeledTextView labeledText = ViewBindings.findChildViewById(rootView, id);
      if (labeledText == null) {
        break missingId;
      }

      id = ViewIds.amountFeeToolbarToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AmountFeeToolbarBinding((LinearLayout) rootView, amountView, primaryButton,
          contentLayout, feeView, labeledText, toolbar);
    }
    // Reached only by a break out of the labeled block. The numeric id becomes a readable resource
    // name, and getResourceName throws Resources.NotFoundException for an id that is not a
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
