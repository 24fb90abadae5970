/*
 * Binds a LinearLayout that holds two GoNextView rows, a section layout and a toolbar. bind casts
 * the root first, then looks up the four children by ID and throws with the first missing ID's
 * resource name. The root is stored twice, as rootView and as containerLayout.
 */
package app.staking.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

import jp.co.drarovia.common.view.GoNextView;
import jp.co.drarovia.common.view.Toolbar;

public final class SimpleToolbarBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final LinearLayout containerLayout;

  @NonNull public final GoNextView firstNextView;

  @NonNull public final GoNextView secondNextView;

  @NonNull public final LinearLayout sectionLayout;

  @NonNull public final Toolbar toolbar;

  public SimpleToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull GoNextView firstNextView,
      @NonNull GoNextView secondNextView, @NonNull LinearLayout sectionLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstNextView = firstNextView;
    this.secondNextView = secondNextView;
    this.sectionLayout = sectionLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any missing view can be reported.
    LinearLayout containerLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.optionsFirstNextView;
      GoNextView firstNextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNextView == null) {
        break missingId;
      }

      id = R.id.optionsSecondNextView;
      GoNextView secondNextView = ViewBindings.findChildViewById(rootView, id);
      if (secondNextView == null) {
        break missingId;
      }

      id = R.id.optionsSectionLayout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.optionsToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root is passed for both rootView and containerLayout, so bindings built here hold
      // one view in both fields.
      return new SimpleToolbarBinding(containerLayout, containerLayout, firstNextView,
          secondNextView, sectionLayout, toolbar);
    }
    // id still holds the ID that failed; for example, it is optionsToolbar when only the toolbar
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
