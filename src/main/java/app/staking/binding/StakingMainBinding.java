/*
 * Holds typed references to the staking main screen's views, all found under one LinearLayout
 * root. The static bind method looks up each of twelve child views by its id from ViewIds and
 * stops at the first one that is missing. It then passes the root and the children to the
 * constructor, which stores them in public final fields. getRoot returns the stored root to
 * satisfy the ViewBinding interface. Nothing is inflated here, so callers must pass a view tree
 * that already contains every one of the twelve ids.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ViewIds;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.staking.impl.presentation.staking.main.view.EstimateEarningView;
import jp.co.drarovia.staking.impl.presentation.staking.main.view.ParachainNetworkInfoView;
import jp.co.drarovia.staking.impl.presentation.staking.main.view.RelayChainNetworkInfoView;
import jp.co.drarovia.staking.impl.presentation.view.AlertsView;
import jp.co.drarovia.staking.impl.presentation.view.StakeSummaryView;
import androidx.viewbinding.ViewBindings;

public final class StakingMainBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; unlike the other fields it is not looked up by
   * id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PrimaryButton actionButton;

  @NonNull
  public final AlertsView alertsView;

  @NonNull
  public final ComposeView bottomComposeView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EstimateEarningView estimateEarningView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ParachainNetworkInfoView parachainNetworkInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelayChainNetworkInfoView relayChainNetworkInfo;

  @NonNull
  public final StakeSummaryView stakeSummary;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ComposeView topComposeView;

  /**
   * Parameters arrive in the order bind looks them up, not in field order. Each is assigned as is
   * with no null check, so a direct caller must keep the non-null contract itself.
   */
  public StakingMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView topComposeView, @NonNull ParachainNetworkInfoView parachainNetworkInfo,
      @NonNull ComposeView bottomComposeView, @NonNull AlertsView alertsView,
      @NonNull ImageView infoIcon, @NonNull LinearLayout contentLayout,
      @NonNull EstimateEarningView estimateEarningView,
      @NonNull RelayChainNetworkInfoView relayChainNetworkInfo,
      @NonNull StakeSummaryView stakeSummary, @NonNull TextView titleText,
      @NonNull PrimaryButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.alertsView = alertsView;
    this.bottomComposeView = bottomComposeView;
    this.contentLayout = contentLayout;
    this.estimateEarningView = estimateEarningView;
    this.infoIcon = infoIcon;
    this.parachainNetworkInfo = parachainNetworkInfo;
    this.recyclerView = recyclerView;
    this.relayChainNetworkInfo = relayChainNetworkInfo;
    this.stakeSummary = stakeSummary;
    this.titleText = titleText;
    this.topComposeView = topComposeView;
  }

  /**
   * Narrows ViewBinding's View return type to the LinearLayout captured at bind time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StakingMainBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was
    // missing, and the error path names that id.
    int id;
    // Any missing view breaks past the return to the error path below; reaching the return means
    // all twelve lookups succeeded.
    missingId: {
      id = ViewIds.recyclerView;
      // findChildViewById searches the tree below rootView. The cast throws ClassCastException if
      // a view with this id exists but has another type, which differs from the missing-view case.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.topComposeView;
      ComposeView topComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (topComposeView == null) {
        break missingId;
      }

      id = ViewIds.parachainNetworkInfo;
      ParachainNetworkInfoView parachainNetworkInfo = (ParachainNetworkInfoView) ViewBindings.findChildViewById(rootView, id);
      if (parachainNetworkInfo == null) {
        break missingId;
      }

      id = ViewIds.bottomComposeView;
      ComposeView bottomComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (bottomComposeView == null) {
        break missingId;
      }

      id = ViewIds.alertsView;
      AlertsView alertsView = (AlertsView) ViewBindings.findChildViewById(rootView, id);
      if (alertsView == null) {
        break missingId;
      }

      id = ViewIds.infoIcon;
      ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = ViewIds.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.estimateEarningView;
      EstimateEarningView estimateEarningView = (EstimateEarningView) ViewBindings.findChildViewById(rootView, id);
      if (estimateEarningView == null) {
        break missingId;
      }

      id = ViewIds.relayChainNetworkInfo;
      RelayChainNetworkInfoView relayChainNetworkInfo = (RelayChainNetworkInfoView) ViewBindings.findChildViewById(rootView, id);
      if (relayChainNetworkInfo == null) {
        break missingId;
      }

      id = ViewIds.stakeSummary;
      StakeSummaryView stakeSummary = (StakeSummaryView) ViewBindings.findChildViewById(rootView, id);
      if (stakeSummary == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.actionButton;
      PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the given view is not a LinearLayout, even if
      // every child was found.
      return new StakingMainBinding((LinearLayout) rootView, recyclerView, topComposeView,
          parachainNetworkInfo, bottomComposeView, alertsView, infoIcon, contentLayout,
          estimateEarningView, relayChainNetworkInfo, stakeSummary, titleText, actionButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if both recyclerView and titleText are absent, only recyclerView's name is
    // reported, because the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
