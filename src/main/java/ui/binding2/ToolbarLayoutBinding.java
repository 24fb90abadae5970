/*
 * Binds, and can also inflate, a layout whose root is a LinearLayout holding a primary button, a
 * toolbar and a FrameLayout container. inflate loads LayoutIds.toolbarLayout, attaches it to the
 * parent only when asked, and passes it to bind, which resolves the three children in order and
 * throws on the first one missing.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources4.LayoutIds;
import app.resources4.ViewIds;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

public final class ToolbarLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final PrimaryButton primaryButton;

  public final LinearLayout content;

  public final Toolbar toolbar;

  public final FrameLayout container;

  public ToolbarLayoutBinding(LinearLayout rootView, PrimaryButton primaryButton, LinearLayout content, Toolbar toolbar, FrameLayout container) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.content = content;
    this.toolbar = toolbar;
    this.container = container;
  }

  public static ToolbarLayoutBinding bind(View view) {
    int id = ViewIds.primaryButton;
    PrimaryButton primaryButton = (PrimaryButton)ViewBindings.findChildViewById(view, id);
    if (primaryButton != null) {
      // The root view also serves as the content layout
      LinearLayout content = (LinearLayout)view;
      id = ViewIds.toolbar;
      Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
      if (toolbar != null) {
        id = ViewIds.container;
        FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, id);
        if (container != null) {
          // The same LinearLayout is passed as both rootView and content, so every binding built
          // here has the two fields referring to one object.
          return new ToolbarLayoutBinding(content, primaryButton, content, toolbar, container);
        }
      }
    }

    // id holds the view that could not be found
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself. Passing true would
    // return the parent instead, and bind would then search and cast the parent.
    View view = inflater.inflate(LayoutIds.toolbarLayout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(view);
    }

    return bind(view);
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
