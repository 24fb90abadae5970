/*
 * Binds a LinearLayout-rooted form to typed fields for an action button, title and subtitle texts,
 * a progress bar, two labeled texts, two plain texts and a toolbar. bind resolves nine children by
 * id in a fixed order and uses the root itself as the content layout. The constructor runs only
 * when every one of the nine lookups has returned a view, so callers can use any field without a
 * null check. The first child that is missing is named by its resource name in a
 * NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class ProgressFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PrimaryButton actionButton;

  /**
   * This shares its object with rootView, since bind passes the same cast root for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  /**
   * The paired fields firstLabeledText/secondLabeledText and firstText/secondText differ only by
   * id. Each pair must keep its ids distinct, or both fields would point at the same view.
   */
  @NonNull
  public final LabeledTextView firstLabeledText;

  @NonNull
  public final LabeledTextView secondLabeledText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final Toolbar toolbar;

  public ProgressFormBinding(@NonNull LinearLayout rootView, @NonNull PrimaryButton actionButton,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText,
      @NonNull ProgressBar progressBar, @NonNull TextView subtitleText,
      @NonNull LabeledTextView firstLabeledText, @NonNull LabeledTextView secondLabeledText,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.firstLabeledText = firstLabeledText;
    this.secondLabeledText = secondLabeledText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. It is reassigned before each findChildViewById call, so
    // after a break it holds the failing id.
    int id;
    missingId: {
      id = ViewIds.progressFormActionButton;
      PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast comes after the action button lookup and before the rest. A root that is not a
      // LinearLayout throws ClassCastException here if the button was found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The lookups stop at the first null. If the subtitle and the toolbar are both absent, only
      // the subtitle is reported, because it comes earlier in this sequence.
      id = ViewIds.progressFormTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.progressFormProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.progressFormSubtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.progressFormFirstLabeledText;
      LabeledTextView firstLabeledText = ViewBindings.findChildViewById(rootView, id);
      if (firstLabeledText == null) {
        break missingId;
      }

      id = ViewIds.progressFormSecondLabeledText;
      LabeledTextView secondLabeledText = ViewBindings.findChildViewById(rootView, id);
      if (secondLabeledText == null) {
        break missingId;
      }

      id = ViewIds.progressFormFirstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.progressFormSecondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The toolbar is the last check. Reaching the return below means all nine views were found.
      id = ViewIds.progressFormToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProgressFormBinding((LinearLayout) rootView, actionButton, contentLayout, titleText,
          progressBar, subtitleText, firstLabeledText, secondLabeledText, firstText, secondText,
          toolbar);
    }
    // The numeric id is turned into a package:type/entry name for the message. getResourceName
    // itself throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
