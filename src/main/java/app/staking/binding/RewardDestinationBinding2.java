/*
 * Holds typed references to a LinearLayout-rooted screen with a primary button, a fee view, a
 * labeled text, a reward destination viewer and a toolbar. bind looks each child up by id in the
 * listed order, treats the root itself as the content layout, and creates the binding only after
 * all five lookups succeed. A failed lookup skips the constructor and raises a
 * NullPointerException carrying that id's resource name.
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
import jp.co.drarovia.staking.impl.presentation.view.RewardDestinationViewer;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class RewardDestinationBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PrimaryButton primaryButton;

  /**
   * This is the root object, not a separate child, so it and rootView refer to the same layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FeeView feeView;

  @NonNull
  public final LabeledTextView labeledText;

  /**
   * The only field of its type in the bindings shown here; it is found by its own id like the
   * other children.
   */
  @NonNull
  public final RewardDestinationViewer rewardDestinationViewer;

  @NonNull
  public final Toolbar toolbar;

  public RewardDestinationBinding2(@NonNull LinearLayout rootView,
      @NonNull PrimaryButton primaryButton, @NonNull LinearLayout contentLayout,
      @NonNull FeeView feeView, @NonNull LabeledTextView labeledText,
      @NonNull RewardDestinationViewer rewardDestinationViewer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.contentLayout = contentLayout;
    this.feeView = feeView;
    this.labeledText = labeledText;
    this.rewardDestinationViewer = rewardDestinationViewer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDestinationBinding2 bind(@NonNull View rootView) {
    // The id being searched. It stays set when a lookup breaks out, which lets the code after the
    // block name the missing view.
    int id;
    missingId: {
      id = ViewIds.rewardDestinationButton;
      PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the button has
      // been found and before the fee lookup.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.rewardDestinationFee;
      FeeView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = ViewIds.rewardDestinationLabeledText;
      LabeledTextView labeledText = ViewBindings.findChildViewById(rootView, id);
      if (labeledText == null) {
        break missingId;
      }

      // This reuses the short id name rewardDestinationViewer, which matches the field name. It is
      // still a ViewIds constant, not the field.
      id = ViewIds.rewardDestinationViewer;
      RewardDestinationViewer rewardDestinationViewer = ViewBindings.findChildViewById(rootView, id);
      if (rewardDestinationViewer == null) {
        break missingId;
      }

      id = ViewIds.rewardDestinationToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RewardDestinationBinding2((LinearLayout) rootView, primaryButton, contentLayout,
          feeView, labeledText, rewardDestinationViewer, toolbar);
    }
    // Only reached after a break. getResourceName gives the readable name and throws
    // Resources.NotFoundException for an id that is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
