/*
 * Holds typed references to the views of a layout whose root is a LinearLayout: an amount input, a
 * primary button, a fee view, a labeled text and a toolbar. The static bind method looks up each
 * child by id in a fixed order and calls the constructor only after every lookup has succeeded, so
 * a built instance has no null fields. When a lookup fails, bind reports that view's resource name
 * in a NullPointerException.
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

public final class AmountFeeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AmountView amountView;

  @NonNull
  public final PrimaryButton primaryButton;

  /**
   * This is not a separate child: bind fills it with the root itself, so it and rootView are the
   * same LinearLayout object.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FeeView feeView;

  @NonNull
  public final LabeledTextView labeledText;

  @NonNull
  public final Toolbar toolbar;

  public AmountFeeBinding(@NonNull LinearLayout rootView, @NonNull AmountView amountView,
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
  public static AmountFeeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. A failed lookup breaks out of the labeled block with
    // this value still set, so the exception names exactly that view.
    int id;
    missingId: {
      id = ViewIds.amountFeeAmount;
      AmountView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = ViewIds.amountFeeButton;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout. If the root is some other type, this throws
      // ClassCastException before the fee, labeled text and toolbar lookups run.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.amountFeeFee;
      FeeView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = ViewIds.amountFeeLabeledText;
      LabeledTextView labeledText = ViewBindings.findChildViewById(rootView, id);
      if (labeledText == null) {
        break missingId;
      }

      id = ViewIds.amountFeeToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AmountFeeBinding((LinearLayout) rootView, amountView, primaryButton, contentLayout,
          feeView, labeledText, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
