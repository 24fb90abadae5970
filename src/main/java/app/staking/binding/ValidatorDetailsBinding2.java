/*
 * Gives typed access to a ConstraintLayout-rooted validator details screen: an account info view,
 * a toolbar, an identity view, a collator info view, a frame container and a title text. bind
 * searches for the six children in a fixed order and returns a binding only when all of them are
 * present. Any missing child is reported by its resource name through a NullPointerException. The
 * root is cast only after the lookups, so a missing child is reported before a wrong root type.
 */
package app.staking.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.ViewIds;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.validators.details.view.CollatorInfoView;
import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorIdentityView;

public final class ValidatorDetailsBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountInfoView accountInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ValidatorIdentityView identityView;

  @NonNull
  public final CollatorInfoView collatorInfo;

  /**
   * This is found by id, so it is a child FrameLayout inside the ConstraintLayout root, separate
   * from rootView.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TextView titleText;

  public ValidatorDetailsBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AccountInfoView accountInfo, @NonNull Toolbar toolbar,
      @NonNull ValidatorIdentityView identityView, @NonNull CollatorInfoView collatorInfo,
      @NonNull FrameLayout containerLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.toolbar = toolbar;
    this.identityView = identityView;
    this.collatorInfo = collatorInfo;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidatorDetailsBinding2 bind(@NonNull View rootView) {
    // Records which id is being tried. After a failed lookup, it identifies the missing view in
    // the exception message.
    int id;
    missingId: {
      // The account info view comes first in the order. If it and later views are all missing,
      // only the account info id is named.
      id = ViewIds.validatorDetailsAccountInfo;
      AccountInfoView accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = ViewIds.validatorDetailsToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.validatorDetailsIdentity;
      ValidatorIdentityView identityView = ViewBindings.findChildViewById(rootView, id);
      if (identityView == null) {
        break missingId;
      }

      id = ViewIds.validatorDetailsCollatorInfo;
      CollatorInfoView collatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (collatorInfo == null) {
        break missingId;
      }

      id = ViewIds.validatorDetailsContainer;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // This is the sixth lookup. After it succeeds, all constructor arguments are known to be
      // non-null.
      id = ViewIds.validatorDetailsTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // six children were found.
      return new ValidatorDetailsBinding2((ConstraintLayout) rootView, accountInfo, toolbar,
          identityView, collatorInfo, containerLayout, titleText);
    }
    // getResourceName produces the package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
