/*
 * Holds typed references to the ten views of an input form: the root plus a title, container,
 * divider, subtitle, two input fields, two labeled amount views and a fee title. Callers pass an
 * already inflated root to bind, which finds each child by id. It either returns a binding with
 * all nine children set or throws, naming the first id it could not find. getRoot hands back the
 * same root that was passed to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources3.ViewIds;
import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.LabeledTextView;
import androidx.viewbinding.ViewBindings;

public final class InputFormBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The view passed to bind; every other field is a view found under it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LabeledTextView amountView;

  @NonNull
  public final TextView feeTitleView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final InputField inputField;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final InputField secondInputField;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LabeledTextView secondAmountView;

  /**
   * Parameters follow the lookup order in bind rather than the field order, and each is stored by
   * name. Nothing here checks for null beyond the annotations, so a direct caller must pass real
   * views.
   */
  public InputFormBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull LinearLayout containerLayout, @NonNull View dividerView,
      @NonNull TextView subtitleView, @NonNull InputField inputField,
      @NonNull LabeledTextView amountView, @NonNull TextView feeTitleView,
      @NonNull InputField secondInputField, @NonNull LabeledTextView secondAmountView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.feeTitleView = feeTitleView;
    this.containerLayout = containerLayout;
    this.dividerView = dividerView;
    this.inputField = inputField;
    this.subtitleView = subtitleView;
    this.secondInputField = secondInputField;
    this.titleView = titleView;
    this.secondAmountView = secondAmountView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    // id is declared before the labeled block so the value it held at the break is still there for
    // the error message after the block.
    missingId: {
      // The lookup order decides which id is reported: with the title and container present but no
      // divider, id stays at formDivider and the remaining six ids are never checked.
      id = ViewIds.formTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.formContainer;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = ViewIds.formDivider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ViewIds.formSubtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.formInput;
      InputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = ViewIds.formAmount;
      LabeledTextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = ViewIds.formFeeTitle;
      TextView feeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (feeTitleView == null) {
        break missingId;
      }

      id = ViewIds.formSecondInput;
      InputField secondInputField = ViewBindings.findChildViewById(rootView, id);
      if (secondInputField == null) {
        break missingId;
      }

      id = ViewIds.formSecondAmount;
      LabeledTextView secondAmountView = ViewBindings.findChildViewById(rootView, id);
      if (secondAmountView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so no field of the new binding is null.
      return new InputFormBinding(rootView, titleView, containerLayout, dividerView, subtitleView,
          inputField, amountView, feeTitleView, secondInputField, secondAmountView);
    }
    // Runs only after a break and turns the numeric id into its resource name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
