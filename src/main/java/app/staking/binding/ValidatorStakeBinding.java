/*
 * Wraps a view containing a separator and four text views. The separator is kept only as a plain
 * View, and the root is kept uncast. bind finds the separator first and then the four texts in
 * order, and builds the binding only if all five are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.staking.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

public final class ValidatorStakeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Typed as plain View, so it gives access only to the general View methods, such as visibility.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  public ValidatorStakeBinding(@NonNull View rootView, @NonNull View separator,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.separator = separator;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidatorStakeBinding bind(@NonNull View rootView) {
    // The id being tried, which the exception reports after any failed lookup.
    int id;
    missingId: {
      // The separator is checked first. If it is missing, none of the text lookups run and the
      // message names only the separator.
      id = ViewIds.validatorStakeSeparator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = ViewIds.validatorStakeFirstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.validatorStakeSecondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = ViewIds.validatorStakeThirdText;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = ViewIds.validatorStakeFourthText;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // No cast is applied to rootView, so a root of any View type is accepted.
      return new ValidatorStakeBinding(rootView, separator, firstText, secondText, thirdText, fourthText);
    }
    // getResourceName gives the id's readable name and throws Resources.NotFoundException if the
    // id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
