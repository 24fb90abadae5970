/*
 * Wraps a root view and three text views found beneath it. bind looks up firstText, secondText and
 * thirdText in that order and returns a binding only when all three are present. Otherwise it
 * throws NullPointerException naming the first missing ID, and getRoot returns the root as given.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources4.ViewIds;

public final class ThreeTextBinding implements ViewBinding {
  public final View rootView;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public ThreeTextBinding(View rootView, TextView firstText, TextView secondText, TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * If firstText is missing, all of the nested checks are skipped, and id still equals
   * ViewIds.firstText at the error path.
   */
  public static ThreeTextBinding bind(View view) {
    int id = ViewIds.firstText;
    TextView firstText = (TextView)ViewBindings.findChildViewById(view, id);
    if (firstText != null) {
      id = ViewIds.secondText;
      TextView secondText = (TextView)ViewBindings.findChildViewById(view, id);
      if (secondText != null) {
        id = ViewIds.thirdText;
        TextView thirdText = (TextView)ViewBindings.findChildViewById(view, id);
        if (thirdText != null) {
          return new ThreeTextBinding(view, firstText, secondText, thirdText);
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
