/*
 * Binds the main screen's view tree: bind looks up three required children under a root view by
 * fixed ids and stops at the first one it cannot find. When all three are present, it wraps them
 * in a holder of final fields together with the root, cast to CoordinatorLayout, and getRoot
 * returns that coordinator.
 */
package ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import jp.co.drarovia.common.view.BottomNavigationViewWithFAB;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainScreenBinding implements ViewBinding {

  public final CoordinatorLayout coordinator;

  public final FragmentContainerView fragmentContainer;

  public final BottomNavigationViewWithFAB bottomNavigation;

  public final ExtendedFloatingActionButton fab;

  public MainScreenBinding(
      CoordinatorLayout coordinator,
      FragmentContainerView fragmentContainer,
      BottomNavigationViewWithFAB bottomNavigation,
      ExtendedFloatingActionButton fab) {
    this.coordinator = coordinator;
    this.fragmentContainer = fragmentContainer;
    this.bottomNavigation = bottomNavigation;
    this.fab = fab;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return coordinator;
  }

  /**
   * Lookups run in a fixed order (fragment container, bottom navigation, then FAB), and id always
   * holds the last one tried, so the error names the first missing view. Example: if the container
   * is found but the bottom navigation lookup returns null, the break leaves id at the second
   * value and that id's resource name goes into the NullPointerException message.
   */
  public static MainScreenBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362037;
      FragmentContainerView fragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = 2131362038;
      BottomNavigationViewWithFAB bottomNavigation =
          (BottomNavigationViewWithFAB) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = 2131362403;
      ExtendedFloatingActionButton fab =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      return new MainScreenBinding((CoordinatorLayout) rootView, fragmentContainer, bottomNavigation,
          fab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
