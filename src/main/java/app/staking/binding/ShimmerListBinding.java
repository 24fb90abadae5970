/*
 * Binds a list section whose root may be any View type: a title, its shimmer placeholder, a
 * tooltip text, a RecyclerView and a divider. bind finds the five children by ID and throws with
 * the name of the first one missing. Unlike the LinearLayout bindings, it never casts the root, so
 * getRoot returns it as a plain View.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerListBinding implements ViewBinding {
  @NonNull public final View rootView;

  @NonNull public final View dividerView;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final ShimmerFrameLayout shimmerLayout;

  @NonNull public final TextView textView;

  @NonNull public final TextView titleView;

  public ShimmerListBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView textView,
      @NonNull RecyclerView recyclerView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.shimmerLayout = shimmerLayout;
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception after the block can name whichever view was absent.
    int id;
    missingId: {
      id = R.id.collatorTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.collatorTitleShimmer;
      // The view at collatorTitleShimmer must be a ShimmerFrameLayout; a child of another type
      // throws ClassCastException here, not the missing-view error.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.collatorTitleTooltip;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mostSelectedCollatorsList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topStakingDivider;
      // The divider is looked up as a plain View, so any view type at this ID is accepted.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every field of the result is non-null.
      return new ShimmerListBinding(rootView, titleView, shimmerLayout, textView, recyclerView,
          dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
