/*
 * Wraps a LinearLayout-rooted form with a primary button, two labeled texts, a fee view and a
 * toolbar, each found by id. bind first takes the root as the content layout, then resolves the
 * children in a fixed order and creates the binding only if none of them is missing. A missing
 * child ends bind with a NullPointerException whose message is that child's resource name.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class FeeFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This points at the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PrimaryButton primaryButton;

  /**
   * firstLabeledText and secondLabeledText have the same type but different ids, so swapping their
   * ids in bind would silently swap which text each field controls.
   */
  @NonNull
  public final LabeledTextView firstLabeledText;

  @NonNull
  public final FeeView feeView;

  @NonNull
  public final LabeledTextView secondLabeledText;

  @NonNull
  public final Toolbar toolbar;

  public FeeFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull PrimaryButton primaryButton, @NonNull LabeledTextView firstLabeledText,
      @NonNull FeeView feeView, @NonNull LabeledTextView secondLabeledText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.primaryButton = primaryButton;
    this.firstLabeledText = firstLabeledText;
    this.feeView = feeView;
    this.secondLabeledText = secondLabeledText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeFormBinding bind(@NonNull View rootView) {
    // Unlike the other lookups, this cast comes before the labeled block. A root that is not a
    // LinearLayout fails with ClassCastException before any child is searched.
    LinearLayout contentLayout = (LinearLayout) rootView;

    // Holds the most recent id attempted, which is what the exception reports after a break.
    int id;
    missingId: {
      id = ViewIds.feeFormButton;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.feeFormFirstLabeledText;
      LabeledTextView firstLabeledText = ViewBindings.findChildViewById(rootView, id);
      if (firstLabeledText == null) {
        break missingId;
      }

      id = ViewIds.feeFormFee;
      FeeView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = ViewIds.feeFormSecondLabeledText;
      LabeledTextView secondLabeledText = ViewBindings.findChildViewById(rootView, id);
      if (secondLabeledText == null) {
        break missingId;
      }

      id = ViewIds.feeFormToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FeeFormBinding((LinearLayout) rootView, contentLayout, primaryButton,
          firstLabeledText, feeView, secondLabeledText, toolbar);
    }
    // Runs only when some lookup returned null. The id becomes a resource name such as
    // package:id/entry, and getResourceName throws Resources.NotFoundException for an id that is
    // not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
