/*
 * Holds typed references to the views of a fee confirmation layout rooted at a ConstraintLayout.
 * bind looks up thirteen child views by resource ID in a fixed order and casts the root partway
 * through. It constructs the binding only when all views are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import jp.co.drarovia.common.view.AccountInfoView;
import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.TableCellView;
import jp.co.drarovia.common.view.Toolbar;
import jp.co.drarovia.wallet.api.presentation.view.FeeView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import res.ViewIds;

public final class FeeConfirmBinding implements ViewBinding {
    public final Barrier barrier;
    public final PrimaryButton confirmButton;
    /**
     * When built by bind this is the same object as rootView.
     */
    public final ConstraintLayout contentLayout;
    public final Group detailsGroup;
    public final FeeView feeView;
    public final TextView footerText;
    /**
     * Filled from the view with ID detailsIcon, so the field name and the resource ID differ.
     */
    public final ImageView iconImage;
    /**
     * Filled from the view with ID detailsText.
     */
    public final TextView titleText;
    public final AccountInfoView recipientInfo;
    /**
     * The view given to bind, also returned by getRoot.
     */
    public final ConstraintLayout rootView;
    public final TableCellView secondaryCell;
    public final AccountInfoView senderInfo;
    public final TableCellView primaryCell;
    public final TableCellView tertiaryCell;
    public final Toolbar toolbar;

    /**
     * Arguments of one type, such as the three TableCellViews and the two AccountInfoViews, are
     * matched only by position; bind passes the root twice, for rootView and contentLayout.
     */
    public FeeConfirmBinding(ConstraintLayout rootView, Group detailsGroup, ImageView iconImage, TextView titleText, Barrier barrier, TableCellView primaryCell, PrimaryButton confirmButton, ConstraintLayout contentLayout, TableCellView secondaryCell, FeeView feeView, TableCellView tertiaryCell, AccountInfoView senderInfo, TextView footerText, AccountInfoView recipientInfo, Toolbar toolbar) {
        this.rootView = rootView;
        this.detailsGroup = detailsGroup;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.barrier = barrier;
        this.primaryCell = primaryCell;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.secondaryCell = secondaryCell;
        this.feeView = feeView;
        this.tertiaryCell = tertiaryCell;
        this.senderInfo = senderInfo;
        this.footerText = footerText;
        this.recipientInfo = recipientInfo;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FeeConfirmBinding bind(View view) {
        // The group, icon and text share their ID constants with AccountInfoLayoutBinding.
        int i = ViewIds.detailsGroup;
        // i names the current lookup; if it returns null, later steps are skipped and that ID is
        // reported.
        Group group = (Group) ViewBindings.findChildViewById(view, i);
        if (group != null) {
            i = ViewIds.detailsIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = ViewIds.detailsText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = ViewIds.feeBarrier;
                    // A view under this ID that is not a Barrier throws ClassCastException instead
                    // of the missing-view error.
                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, i);
                    if (barrier != null) {
                        i = ViewIds.feePrimaryCell;
                        TableCellView tableCellView = (TableCellView) ViewBindings.findChildViewById(view, i);
                        if (tableCellView != null) {
                            i = ViewIds.feeConfirmButton;
                            PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, i);
                            if (primaryButton != null) {
                                // The root is cast here, after the first six children were found;
                                // a root of another type throws ClassCastException before the rest
                                // are searched.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                i = ViewIds.feeSecondaryCell;
                                TableCellView tableCellView2 = (TableCellView) ViewBindings.findChildViewById(view, i);
                                if (tableCellView2 != null) {
                                    i = ViewIds.feeView;
                                    // The view must be a FeeView or a subclass, or the cast
                                    // throws.
                                    FeeView feeView = (FeeView) ViewBindings.findChildViewById(view, i);
                                    if (feeView != null) {
                                        i = ViewIds.feeTertiaryCell;
                                        TableCellView tableCellView3 = (TableCellView) ViewBindings.findChildViewById(view, i);
                                        if (tableCellView3 != null) {
                                            i = ViewIds.feeSenderInfo;
                                            // The sender is looked up before the footer text, and
                                            // the recipient after it.
                                            AccountInfoView accountInfoView = (AccountInfoView) ViewBindings.findChildViewById(view, i);
                                            if (accountInfoView != null) {
                                                i = ViewIds.feeFooterText;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = ViewIds.feeRecipientInfo;
                                                    AccountInfoView accountInfoView2 = (AccountInfoView) ViewBindings.findChildViewById(view, i);
                                                    if (accountInfoView2 != null) {
                                                        i = ViewIds.feeToolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                                        if (toolbar != null) {
                                                            // Reached only when all thirteen lookups succeed.
                                                            return new FeeConfirmBinding(constraintLayout, group, imageView, textView, barrier, tableCellView, primaryButton, constraintLayout, tableCellView2, feeView, tableCellView3, accountInfoView, textView2, accountInfoView2, toolbar);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if i is not a known resource ID.
        String resourceName = view.getResources().getResourceName(i);
        // The message appends the resource's full name to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
