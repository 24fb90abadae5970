/*
 * Binds a PIN entry layout: ten digit buttons, a backspace button, a fingerprint image button, a
 * dots progress view and a title, all found under one root view. bind looks them up in a fixed
 * order and returns a binding only when all fourteen children exist. Otherwise it throws with the
 * resource name of the first missing id. The binding keeps no state beyond its fifteen final
 * references, and getRoot returns the root given to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import app.resources3.ViewIds;
import jp.co.drarovia.account.impl.presentation.pincode.view.DotsProgressView;
import androidx.viewbinding.ViewBindings;

public final class PinCodeBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Each digit has its own field, 1 through 9 and then 0, in the same order that bind and the
   * constructor use.
   */
  @NonNull
  public final AppCompatButton digitButton1;

  @NonNull
  public final AppCompatButton digitButton2;

  @NonNull
  public final AppCompatButton digitButton3;

  @NonNull
  public final AppCompatButton digitButton4;

  @NonNull
  public final AppCompatButton digitButton5;

  @NonNull
  public final AppCompatButton digitButton6;

  @NonNull
  public final AppCompatButton digitButton7;

  @NonNull
  public final AppCompatButton digitButton8;

  @NonNull
  public final AppCompatButton digitButton9;

  @NonNull
  public final AppCompatButton digitButton0;

  @NonNull
  public final AppCompatImageButton backspaceButton;

  @NonNull
  public final DotsProgressView dotsProgressView;

  @NonNull
  public final AppCompatImageButton fingerprintButton;

  @NonNull
  public final TextView titleView;

  /**
   * Argument order is the order in which bind looks the views up: digits 1 through 9, then 0, then
   * backspace, dots, fingerprint and title. Nothing is null-checked here; the annotations only
   * state the contract for callers who build a binding directly.
   */
  public PinCodeBinding2(@NonNull View rootView, @NonNull AppCompatButton digitButton1,
      @NonNull AppCompatButton digitButton2, @NonNull AppCompatButton digitButton3,
      @NonNull AppCompatButton digitButton4, @NonNull AppCompatButton digitButton5,
      @NonNull AppCompatButton digitButton6, @NonNull AppCompatButton digitButton7,
      @NonNull AppCompatButton digitButton8, @NonNull AppCompatButton digitButton9,
      @NonNull AppCompatButton digitButton0, @NonNull AppCompatImageButton backspaceButton,
      @NonNull DotsProgressView dotsProgressView,
      @NonNull AppCompatImageButton fingerprintButton, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.digitButton1 = digitButton1;
    this.digitButton2 = digitButton2;
    this.digitButton3 = digitButton3;
    this.digitButton4 = digitButton4;
    this.digitButton5 = digitButton5;
    this.digitButton6 = digitButton6;
    this.digitButton7 = digitButton7;
    this.digitButton8 = digitButton8;
    this.digitButton9 = digitButton9;
    this.digitButton0 = digitButton0;
    this.backspaceButton = backspaceButton;
    this.dotsProgressView = dotsProgressView;
    this.fingerprintButton = fingerprintButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCodeBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives every failed lookup one common exit. id lives outside the block so
    // the failing value survives the break.
    missingId: {
      // Digits are checked first, so a layout missing both a digit and the title reports the
      // digit. For example, with pinDigit1 to pinDigit4 present and pinDigit5 absent, id stays at
      // pinDigit5 and nothing after it is looked up.
      id = ViewIds.pinDigit1;
      AppCompatButton digitButton1 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton1 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit2;
      AppCompatButton digitButton2 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton2 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit3;
      AppCompatButton digitButton3 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton3 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit4;
      AppCompatButton digitButton4 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton4 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit5;
      AppCompatButton digitButton5 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton5 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit6;
      AppCompatButton digitButton6 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton6 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit7;
      AppCompatButton digitButton7 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton7 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit8;
      AppCompatButton digitButton8 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton8 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit9;
      AppCompatButton digitButton9 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton9 == null) {
        break missingId;
      }

      id = ViewIds.pinDigit0;
      AppCompatButton digitButton0 = ViewBindings.findChildViewById(rootView, id);
      if (digitButton0 == null) {
        break missingId;
      }

      // Backspace and fingerprint are image buttons, while the digits are text buttons. The
      // declared types must match the layout, or the assignment from the generic findChildViewById
      // fails at run time with a cast error.
      id = ViewIds.pinBackspace;
      AppCompatImageButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = ViewIds.pinDots;
      DotsProgressView dotsProgressView = ViewBindings.findChildViewById(rootView, id);
      if (dotsProgressView == null) {
        break missingId;
      }

      id = ViewIds.pinFingerprint;
      AppCompatImageButton fingerprintButton = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintButton == null) {
        break missingId;
      }

      id = ViewIds.pinTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded.
      return new PinCodeBinding2(rootView, digitButton1, digitButton2, digitButton3, digitButton4,
          digitButton5, digitButton6, digitButton7, digitButton8, digitButton9, digitButton0,
          backspaceButton, dotsProgressView, fingerprintButton, titleView);
    }
    // Runs only after a break; the numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
