/*
 * Binds five validator info item views, all of the same type, to separate fields by their distinct
 * ids. The root is stored as a plain View with no cast, so bind accepts a root of any View type.
 * bind checks the five ids in order from one to five and throws a NullPointerException naming the
 * first missing one.
 */
package app.staking.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorInfoItemView;

public final class ValidatorInfoBinding2 implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The five item fields share a type and differ only by id. The field-to-id pairing in bind
   * decides which view each field refers to.
   */
  @NonNull
  public final ValidatorInfoItemView itemOne;

  @NonNull
  public final ValidatorInfoItemView itemTwo;

  @NonNull
  public final ValidatorInfoItemView itemThree;

  @NonNull
  public final ValidatorInfoItemView itemFour;

  @NonNull
  public final ValidatorInfoItemView itemFive;

  public ValidatorInfoBinding2(@NonNull View rootView, @NonNull ValidatorInfoItemView itemOne,
      @NonNull ValidatorInfoItemView itemTwo, @NonNull ValidatorInfoItemView itemThree,
      @NonNull ValidatorInfoItemView itemFour, @NonNull ValidatorInfoItemView itemFive) {
    this.rootView = rootView;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidatorInfoBinding2 bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so a break out of the labeled block leaves the
    // failing id here.
    int id;
    missingId: {
      // If items three and five are missing, the message names item three, because lookups run in
      // order and stop at the first null.
      id = ViewIds.validatorInfoItemOne;
      ValidatorInfoItemView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = ViewIds.validatorInfoItemTwo;
      ValidatorInfoItemView itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }

      id = ViewIds.validatorInfoItemThree;
      ValidatorInfoItemView itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }

      id = ViewIds.validatorInfoItemFour;
      ValidatorInfoItemView itemFour = ViewBindings.findChildViewById(rootView, id);
      if (itemFour == null) {
        break missingId;
      }

      id = ViewIds.validatorInfoItemFive;
      ValidatorInfoItemView itemFive = ViewBindings.findChildViewById(rootView, id);
      if (itemFive == null) {
        break missingId;
      }

      // The root is passed through without a cast, so unlike the layout-typed bindings, this
      // return cannot fail on the root's type.
      return new ValidatorInfoBinding2(rootView, itemOne, itemTwo, itemThree, itemFour, itemFive);
    }
    // The numeric id becomes a resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
