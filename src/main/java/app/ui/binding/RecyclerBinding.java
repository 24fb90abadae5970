/*
 * Binds a list layout with an icon, a title and a RecyclerView under one root. bind finds the
 * three children in that order and returns a binding only if all of them exist; otherwise it
 * throws naming the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleView;

  /**
   * Takes the title before the list, matching the lookup order in bind; the fields are declared in
   * a different order but each value is stored by name.
   */
  public RecyclerBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull TextView titleView, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = ViewIds.listIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.listTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.listRecycler;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // All three children were found, so every field is non-null.
      return new RecyclerBinding(rootView, iconView, titleView, listView);
    }
    // Reached only by a break. If the icon is present but listTitle is missing, the message names
    // listTitle and the recycler is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
