/*
 * Binds the stories screen: bind resolves seven required children of a root view by fixed ids and
 * packs them into a holder of final fields, with the root cast to FrameLayout, and getRoot hands
 * back that FrameLayout. A missing child stops binding with a NullPointerException naming the
 * absent resource.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.drarovia.common.view.PrimaryButton;
import jp.shts.android.storiesprogressview.StoriesProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoriesScreenBinding implements ViewBinding {

  public final FrameLayout root;

  public final PrimaryButton payButton;

  public final StoriesProgressView storiesProgress;

  public final TextView title;

  public final ImageView icon;

  public final ConstraintLayout container;

  public final ImageView avatar;

  public final TextView subtitle;

  public StoriesScreenBinding(
      FrameLayout root,
      PrimaryButton payButton,
      StoriesProgressView storiesProgress,
      TextView title,
      ImageView icon,
      ConstraintLayout container,
      ImageView avatar,
      TextView subtitle) {
    this.root = root;
    this.payButton = payButton;
    this.storiesProgress = storiesProgress;
    this.title = title;
    this.icon = icon;
    this.container = container;
    this.avatar = avatar;
    this.subtitle = subtitle;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * The labeled block is left at the first null lookup, with id still set to that view's id so the
   * code after the block can name it. Views are checked in declaration order from payButton to
   * subtitle, so when several are absent only the first missing one is reported.
   */
  public static StoriesScreenBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131363111;
      PrimaryButton payButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = 2131363142;
      StoriesProgressView storiesProgress =
          (StoriesProgressView) ViewBindings.findChildViewById(rootView, id);
      if (storiesProgress == null) {
        break missingId;
      }

      id = 2131363143;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363144;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131363145;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131363146;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131363147;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast expects the root to be a
      // FrameLayout, and any other root type fails here with ClassCastException instead of the
      // missing-view error.
      return new StoriesScreenBinding((FrameLayout) rootView, payButton, storiesProgress, title,
          icon, container, avatar, subtitle);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
