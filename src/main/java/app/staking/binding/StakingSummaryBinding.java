/*
 * Binds a staking summary view that holds an AmountView and a TextView, a LinearLayout and an
 * ImageView, and two StakingInfoView panels. bind looks up the six children by ID in order and
 * stops at the first missing one, throwing with its resource name. The root is kept as a plain
 * View, so any root type works and no cast is made.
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

import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.staking.impl.presentation.staking.main.view.StakingInfoView;

public final class StakingSummaryBinding implements ViewBinding {
  @NonNull public final AmountView amountView;

  @NonNull public final StakingInfoView firstStakingInfoView;

  @NonNull public final ImageView imageView;

  @NonNull public final LinearLayout layoutView;

  @NonNull public final StakingInfoView secondStakingInfoView;

  @NonNull public final TextView textView;

  @NonNull public final View rootView;

  public StakingSummaryBinding(@NonNull View rootView, @NonNull AmountView amountView,
      @NonNull TextView textView, @NonNull LinearLayout layoutView, @NonNull ImageView imageView,
      @NonNull StakingInfoView firstStakingInfoView,
      @NonNull StakingInfoView secondStakingInfoView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.textView = textView;
    this.layoutView = layoutView;
    this.imageView = imageView;
    this.firstStakingInfoView = firstStakingInfoView;
    this.secondStakingInfoView = secondStakingInfoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StakingSummaryBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw after the block can name the view that broke out.
    int id;
    missingId: {
      id = R.id.expectedRewardView;
      AmountView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.expectedRewardsText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The infoView ID is bound to a LinearLayout named layoutView; a view of another type there
      // throws ClassCastException at this assignment.
      id = R.id.infoView;
      LinearLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.networkInfoIcon;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // stakeView fills firstStakingInfoView and stakingBalanceView fills secondStakingInfoView.
      // The constructor takes them in that order, after the image.
      id = R.id.stakeView;
      StakingInfoView firstStakingInfoView = ViewBindings.findChildViewById(rootView, id);
      if (firstStakingInfoView == null) {
        break missingId;
      }

      id = R.id.stakingBalanceView;
      StakingInfoView secondStakingInfoView = ViewBindings.findChildViewById(rootView, id);
      if (secondStakingInfoView == null) {
        break missingId;
      }

      // Reached only when all six views were found, so no field of the binding is null.
      return new StakingSummaryBinding(rootView, amountView, textView, layoutView, imageView, firstStakingInfoView, secondStakingInfoView);
    }
    // A break from the block lands here with id set to the failing lookup; for example, id is
    // networkInfoIcon if only the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
