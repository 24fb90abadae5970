/*
 * Binds seven ValidatorInfoItemView rows, first through seventh, under a root of any View type.
 * bind looks up each row by its matching ID in numeric order and throws on the first one absent,
 * naming its ID. There is no inflate, so the caller inflates the layout and passes its root.
 * Fields are declared alphabetically, but the constructor takes the rows in numeric order.
 */
package app.staking.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorInfoItemView;

public final class ValidatorInfoBinding implements ViewBinding {
  @NonNull public final ValidatorInfoItemView fifthInfoItemView;

  @NonNull public final ValidatorInfoItemView firstInfoItemView;

  @NonNull public final ValidatorInfoItemView fourthInfoItemView;

  @NonNull public final ValidatorInfoItemView secondInfoItemView;

  @NonNull public final ValidatorInfoItemView seventhInfoItemView;

  @NonNull public final ValidatorInfoItemView sixthInfoItemView;

  @NonNull public final ValidatorInfoItemView thirdInfoItemView;

  @NonNull public final View rootView;

  /**
   * Arguments run root first, then rows one to seven. Since all rows share one type, swapping two
   * arguments still compiles but binds the wrong views.
   */
  public ValidatorInfoBinding(@NonNull View rootView,
      @NonNull ValidatorInfoItemView firstInfoItemView,
      @NonNull ValidatorInfoItemView secondInfoItemView,
      @NonNull ValidatorInfoItemView thirdInfoItemView,
      @NonNull ValidatorInfoItemView fourthInfoItemView,
      @NonNull ValidatorInfoItemView fifthInfoItemView,
      @NonNull ValidatorInfoItemView sixthInfoItemView,
      @NonNull ValidatorInfoItemView seventhInfoItemView) {
    this.rootView = rootView;
    this.firstInfoItemView = firstInfoItemView;
    this.secondInfoItemView = secondInfoItemView;
    this.thirdInfoItemView = thirdInfoItemView;
    this.fourthInfoItemView = fourthInfoItemView;
    this.fifthInfoItemView = fifthInfoItemView;
    this.sixthInfoItemView = sixthInfoItemView;
    this.seventhInfoItemView = seventhInfoItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidatorInfoBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path can report it; if the first three rows are found
    // and fourthInfoItemView is not, id equals R.id.fourthInfoItemView at the throw.
    int id;
    missingId: {
      id = R.id.firstInfoItemView;
      ValidatorInfoItemView firstInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoItemView == null) {
        break missingId;
      }

      id = R.id.secondInfoItemView;
      ValidatorInfoItemView secondInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoItemView == null) {
        break missingId;
      }

      id = R.id.thirdInfoItemView;
      ValidatorInfoItemView thirdInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoItemView == null) {
        break missingId;
      }

      id = R.id.fourthInfoItemView;
      ValidatorInfoItemView fourthInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (fourthInfoItemView == null) {
        break missingId;
      }

      id = R.id.fifthInfoItemView;
      ValidatorInfoItemView fifthInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (fifthInfoItemView == null) {
        break missingId;
      }

      id = R.id.sixthInfoItemView;
      ValidatorInfoItemView sixthInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (sixthInfoItemView == null) {
        break missingId;
      }

      id = R.id.seventhInfoItemView;
      ValidatorInfoItemView seventhInfoItemView = ViewBindings.findChildViewById(rootView, id);
      if (seventhInfoItemView == null) {
        break missingId;
      }

      // Reached only when all seven rows were found, so no field of the binding is null.
      return new ValidatorInfoBinding(rootView, firstInfoItemView, secondInfoItemView, thirdInfoItemView, fourthInfoItemView, fifthInfoItemView, sixthInfoItemView, seventhInfoItemView);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
