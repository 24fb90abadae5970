/*
 * Holds direct references to a LinearLayout root and eighteen child views of one layout, so
 * callers can reach them without repeated lookups. The static bind method is the checked way to
 * build it. It looks up each child by resource id in a fixed order, then passes them all to the
 * constructor, which only stores them. If any lookup fails, bind throws and no instance is
 * created. getRoot hands back the stored root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.Toolbar;

import resources.R;

/**
 * Instances are immutable once built, since every view reference is a public final field.
 */
public final class DetailsScreenBinding implements ViewBinding {
    /**
     * This is the same object that bind received as rootView, cast to LinearLayout, and it is what
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView feeView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final View divider;

    @NonNull
    public final View spacer;

    @NonNull
    public final View separator;

    @NonNull
    public final View footerDivider;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LabeledTextView fromField;

    @NonNull
    public final LabeledTextView toField;

    @NonNull
    public final AccountInfoView accountInfoView;

    @NonNull
    public final TextView networkView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView hashView;

    @NonNull
    public final LabeledTextView memoField;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each reference is stored exactly as given, with no lookup or null check here. Calling this
     * directly skips the presence checks that bind performs.
     */
    public DetailsScreenBinding(@NonNull LinearLayout root, @NonNull TextView amountView,
            @NonNull TextView dateView, @NonNull TextView feeView, @NonNull TextView subtitleView,
            @NonNull View divider, @NonNull View spacer, @NonNull View separator,
            @NonNull View footerDivider, @NonNull TextView statusView, @NonNull TextView titleView,
            @NonNull LabeledTextView fromField, @NonNull LabeledTextView toField,
            @NonNull AccountInfoView accountInfoView, @NonNull TextView networkView,
            @NonNull ImageView iconView, @NonNull TextView hashView,
            @NonNull LabeledTextView memoField, @NonNull Toolbar toolbar) {
        this.root = root;
        this.amountView = amountView;
        this.dateView = dateView;
        this.feeView = feeView;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.spacer = spacer;
        this.separator = separator;
        this.footerDivider = footerDivider;
        this.statusView = statusView;
        this.titleView = titleView;
        this.fromField = fromField;
        this.toField = toField;
        this.accountInfoView = accountInfoView;
        this.networkView = networkView;
        this.iconView = iconView;
        this.hashView = hashView;
        this.memoField = memoField;
        this.toolbar = toolbar;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the root of the matching layout. findChildViewById searches rootView's
     * descendants, so a rootView that is not a ViewGroup fails on the first lookup and the error
     * names amountView.
     */
    @NonNull
    public static DetailsScreenBinding bind(@NonNull View rootView) {
        // This is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that just failed, for the error message.
        int id;
        // Any break jumps past the return statement to the throw below. The throw is reached only
        // when a lookup comes back null.
        missingId: {
            // The lookup order decides which id is reported when several are missing. For example,
            // if both dateView and toolbar are absent, the message names dateView, because the
            // search stops at the first miss.
            id = R.id.amountView;
            TextView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }
            id = R.id.dateView;
            TextView dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }
            id = R.id.feeView;
            TextView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }
            id = R.id.subtitleView;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.divider;
            // These are typed as plain View, so a view of any class with this id passes the check.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.spacer;
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }
            id = R.id.footerDivider;
            View footerDivider = ViewBindings.findChildViewById(rootView, id);
            if (footerDivider == null) {
                break missingId;
            }
            id = R.id.statusView;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }
            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.fromField;
            // The generic lookup is checked against the declared type when it is assigned. A view
            // with this id but of another class raises ClassCastException here, not the
            // missing-view error.
            LabeledTextView fromField = ViewBindings.findChildViewById(rootView, id);
            if (fromField == null) {
                break missingId;
            }
            id = R.id.toField;
            LabeledTextView toField = ViewBindings.findChildViewById(rootView, id);
            if (toField == null) {
                break missingId;
            }
            id = R.id.accountInfoView;
            AccountInfoView accountInfoView = ViewBindings.findChildViewById(rootView, id);
            if (accountInfoView == null) {
                break missingId;
            }
            id = R.id.networkView;
            TextView networkView = ViewBindings.findChildViewById(rootView, id);
            if (networkView == null) {
                break missingId;
            }
            id = R.id.iconView;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.hashView;
            TextView hashView = ViewBindings.findChildViewById(rootView, id);
            if (hashView == null) {
                break missingId;
            }
            id = R.id.memoField;
            LabeledTextView memoField = ViewBindings.findChildViewById(rootView, id);
            if (memoField == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast runs only after all eighteen lookups have succeeded. A root that is not a
            // LinearLayout throws ClassCastException at this point.
            return new DetailsScreenBinding((LinearLayout) rootView, amountView, dateView, feeView,
                    subtitleView, divider, spacer, separator, footerDivider, statusView, titleView,
                    fromField, toField, accountInfoView, networkView, iconView, hashView,
                    memoField, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers therefore receive either a fully populated binding or an exception, never a null
        // or a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
