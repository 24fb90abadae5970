/*
 * Binds a layout containing a Material switch and three text views, and exposes each as a final
 * field. bind resolves the switch first and then the three texts in order. It builds the binding
 * only if all four exist under the given root, and otherwise throws NullPointerException with the
 * resource name of the missing ID.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources4.ViewIds;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SwitchBinding implements ViewBinding {
  public final View rootView;

  public final SwitchMaterial switchView;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public SwitchBinding(View rootView, SwitchMaterial switchView, TextView firstText, TextView secondText, TextView thirdText) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * The lookups are nested, so each one runs only after the previous one has succeeded, and a
   * layout missing several views reports only the first in this order.
   */
  public static SwitchBinding bind(View view) {
    int id = ViewIds.switchView;
    SwitchMaterial switchView = (SwitchMaterial)ViewBindings.findChildViewById(view, id);
    if (switchView != null) {
      id = ViewIds.switchFirstText;
      TextView firstText = (TextView)ViewBindings.findChildViewById(view, id);
      if (firstText != null) {
        id = ViewIds.switchSecondText;
        TextView secondText = (TextView)ViewBindings.findChildViewById(view, id);
        if (secondText != null) {
          id = ViewIds.switchThirdText;
          TextView thirdText = (TextView)ViewBindings.findChildViewById(view, id);
          if (thirdText != null) {
            // The root is stored as given and is not required to be any particular view type.
            return new SwitchBinding(view, switchView, firstText, secondText, thirdText);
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
