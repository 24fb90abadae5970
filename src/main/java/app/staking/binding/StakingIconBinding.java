/*
 * Wraps the merge_staking_icon layout: a LinearLayout root with three ImageViews and two
 * TextViews. inflate builds the layout under a required parent and passes the root to bind. bind
 * finds the five children by ID and throws naming the first missing one. Only a three-argument
 * inflate exists, so inflating through this class always needs a parent.
 */
package app.staking.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

public final class StakingIconBinding implements ViewBinding {
  @NonNull public final ImageView firstImageView;

  @NonNull public final TextView firstTextView;

  @NonNull public final ImageView secondImageView;

  @NonNull public final TextView secondTextView;

  @NonNull public final ImageView thirdImageView;

  @NonNull public final LinearLayout rootView;

  /**
   * Constructor order interleaves images and texts (first image, second image, first text, second
   * text, third image), which differs from the field order.
   */
  public StakingIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull ImageView thirdImageView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdImageView = thirdImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StakingIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.merge_staking_icon, parent, false);
    // When true, the root is added to the end of the parent's children before binding; when false,
    // the caller must add it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StakingIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in constructor order, and the first null jumps to the error path with this id
      // sequence deciding which name is reported.
      id = R.id.firstImageView;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.thirdImageView;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      // Returns only when all five lookups succeeded; the root cast fails if the layout's top view
      // is not a LinearLayout.
      return new StakingIconBinding((LinearLayout) rootView, firstImageView, secondImageView, firstTextView, secondTextView, thirdImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
