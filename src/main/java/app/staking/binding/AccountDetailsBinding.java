/*
 * Holds typed references to the views of the account details screen so callers can skip repeated
 * findViewById calls. inflate creates the activity_account_details layout and hands its root to
 * bind. bind looks up five required children by ID, in a fixed order, and builds the binding. If a
 * child is absent, it throws an exception naming the first ID it could not find. getRoot returns
 * the LinearLayout root, and bind requires the layout's top view to be a LinearLayout.
 */
package app.staking.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.R;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorIdentityView;
import jp.co.drarovia.staking.impl.presentation.validators.details.view.ValidatorInfoView;

public final class AccountDetailsBinding implements ViewBinding {
  @NonNull public final AccountInfoView accountInfoView;

  @NonNull public final ValidatorIdentityView identityView;

  @NonNull public final ValidatorInfoView infoView;

  @NonNull public final LinearLayout rootView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView textView;

  public AccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AccountInfoView accountInfoView, @NonNull Toolbar toolbar,
      @NonNull ValidatorIdentityView identityView, @NonNull ValidatorInfoView infoView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.accountInfoView = accountInfoView;
    this.toolbar = toolbar;
    this.identityView = identityView;
    this.infoView = infoView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was missing.
    int id;
    // Each lookup breaks out of this block on null, so only a complete set of five views reaches
    // the return.
    missingId: {
      id = R.id.accountInfoView;
      AccountInfoView accountInfoView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validatorInfoView;
      // identityView is looked up under the validatorInfoView ID and infoView under
      // validatorPerformanceView, so the field names do not match the layout IDs.
      ValidatorIdentityView identityView = ViewBindings.findChildViewById(rootView, id);
      if (identityView == null) {
        break missingId;
      }

      id = R.id.validatorPerformanceView;
      ValidatorInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.warningLabelView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AccountDetailsBinding((LinearLayout) rootView, accountInfoView, toolbar,
          identityView, infoView, textView);
    }
    // getResourceName gives the full package:type/name form, so a missing toolbar reports a name
    // ending in ':id/toolbar'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_account_details, parent, false);
    // Attaching is done by hand afterwards, so with attachToParent true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
