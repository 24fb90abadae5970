/*
 * Binds the fee row's child views to fields by looking each one up under a supplied root: an icon,
 * a FeeView, a title, a labeled text view and a value text. bind checks them in that order and
 * throws on the first one that is absent, and getRoot returns the root unchanged.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources4.ViewIds;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

public final class FeeBinding implements ViewBinding {
  public final View rootView;

  public final ImageView iconView;

  public final FeeView feeView;

  public final TextView titleView;

  public final LabeledTextView labeledView;

  public final TextView valueView;

  /**
   * Performs no null checks, and only bind guarantees non-null views.
   */
  public FeeBinding(View rootView, ImageView iconView, FeeView feeView, TextView titleView, LabeledTextView labeledView, TextView valueView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.feeView = feeView;
    this.titleView = titleView;
    this.labeledView = labeledView;
    this.valueView = valueView;
  }

  /**
   * If feeIcon and feeView are found but feeTitle is not, id is left at ViewIds.feeTitle, and the
   * exception message names that resource.
   */
  public static FeeBinding bind(View view) {
    int id = ViewIds.feeIcon;
    ImageView iconView = (ImageView)ViewBindings.findChildViewById(view, id);
    if (iconView != null) {
      id = ViewIds.feeView;
      FeeView feeView = (FeeView)ViewBindings.findChildViewById(view, id);
      if (feeView != null) {
        id = ViewIds.feeTitle;
        TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
          id = ViewIds.feeLabeledView;
          LabeledTextView labeledView = (LabeledTextView)ViewBindings.findChildViewById(view, id);
          if (labeledView != null) {
            id = ViewIds.feeValue;
            TextView valueView = (TextView)ViewBindings.findChildViewById(view, id);
            if (valueView != null) {
              // The passed-in view becomes the root, and only the five children are verified.
              return new FeeBinding(view, iconView, feeView, titleView, labeledView, valueView);
            }
          }
        }
      }
    }

    // id holds the view that could not be found
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}
