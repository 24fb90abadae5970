/*
 * Holds typed references to the views of an account info layout whose root is a ConstraintLayout.
 * bind looks up nine child views by resource ID in order and casts the root partway through. It
 * builds the binding only when every view is present, and the first missing ID is reported by its
 * resource name.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.TableCellView;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import res.ViewIds;

public final class AccountInfoLayoutBinding implements ViewBinding {
    public final TableCellView actionCell;
    public final AccountInfoView accountInfo;
    public final PrimaryButton confirmButton;
    /**
     * When built by bind this is the same object as rootView, since the root view is passed for
     * both.
     */
    public final ConstraintLayout contentLayout;
    public final ImageView detailsIcon;
    public final TextView detailsText;
    /**
     * A constraint-layout Group, which controls the shared visibility of the views it references.
     */
    public final Group detailsGroup;
    public final ImageView iconImage;
    public final ConstraintLayout rootView;
    public final Toolbar toolbar;
    public final TextView titleText;

    /**
     * Two ImageViews and two TextViews arrive in the order icon, title, then details icon and
     * details text; swapping same-typed arguments compiles but binds the wrong views.
     */
    public AccountInfoLayoutBinding(ConstraintLayout rootView, ImageView iconImage, TextView titleText, TableCellView actionCell, PrimaryButton confirmButton, ConstraintLayout contentLayout, AccountInfoView accountInfo, Toolbar toolbar, Group detailsGroup, ImageView detailsIcon, TextView detailsText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.actionCell = actionCell;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.accountInfo = accountInfo;
        this.toolbar = toolbar;
        this.detailsGroup = detailsGroup;
        this.detailsIcon = detailsIcon;
        this.detailsText = detailsText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AccountInfoLayoutBinding bind(View view) {
        // Lookups run in this order and i tracks the current ID, so the error names the first view
        // that is absent.
        int i = ViewIds.iconImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ViewIds.titleText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ViewIds.actionCell;
                TableCellView tableCellView = (TableCellView) ViewBindings.findChildViewById(view, i);
                if (tableCellView != null) {
                    i = ViewIds.confirmButton;
                    PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, i);
                    if (primaryButton != null) {
                        // The root is cast after the first four children were found; a root of
                        // another type throws ClassCastException here, before the remaining
                        // lookups.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        i = ViewIds.accountInfo;
                        AccountInfoView accountInfoView = (AccountInfoView) ViewBindings.findChildViewById(view, i);
                        if (accountInfoView != null) {
                            i = ViewIds.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                            if (toolbar != null) {
                                i = ViewIds.detailsGroup;
                                Group group = (Group) ViewBindings.findChildViewById(view, i);
                                if (group != null) {
                                    i = ViewIds.detailsIcon;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (imageView2 != null) {
                                        i = ViewIds.detailsText;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView2 != null) {
                                            // Reached only when all nine lookups succeed.
                                            return new AccountInfoLayoutBinding(constraintLayout, imageView, textView, tableCellView, primaryButton, constraintLayout, accountInfoView, toolbar, group, imageView2, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the failing ID; getResourceName throws Resources.NotFoundException for an
        // unknown ID.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
