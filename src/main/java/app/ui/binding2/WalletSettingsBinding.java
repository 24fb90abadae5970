/*
 * Holds typed references to the views of a wallet settings layout rooted at a LinearLayout. bind
 * looks up sixteen child views by resource ID in a fixed order and casts each one to its expected
 * type. It builds the binding only when all are present; the first missing ID ends the search and
 * is named in a NullPointerException.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import res.ViewIds;

public final class WalletSettingsBinding implements ViewBinding {
    /**
     * Dividers stay plain View, so any view type under their IDs is accepted.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final TextView footerText;
    public final ImageView iconImage;
    public final TextView labelText1;
    public final TextView labelText2;
    public final LabeledTextView labeledValue1;
    public final LabeledTextView labeledValue2;
    /**
     * The view passed to bind; getRoot returns it.
     */
    public final LinearLayout rootView;
    public final TextView subtitleText;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView valueText1;
    public final TextView valueText2;
    public final TextView valueText3;

    /**
     * labeledValue2 is the last parameter, far from labeledValue1, and bind passes it last as
     * well. The many TextView arguments are matched only by position, so reordering them swaps
     * views silently.
     */
    public WalletSettingsBinding(LinearLayout rootView, TextView titleText, TextView subtitleText, View divider1, View divider2, View divider3, View divider4, TextView labelText1, TextView labelText2, LabeledTextView labeledValue1, TextView valueText1, TextView valueText2, TextView valueText3, ImageView iconImage, TextView footerText, Toolbar toolbar, LabeledTextView labeledValue2) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labeledValue1 = labeledValue1;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.iconImage = iconImage;
        this.footerText = footerText;
        this.toolbar = toolbar;
        this.labeledValue2 = labeledValue2;
    }

    @Override
    public LinearLayout getRoot() {
        // Narrows the return type to LinearLayout for callers.
        return rootView;
    }

    public static WalletSettingsBinding bind(View view) {
        // i is updated before each lookup so the failure path can name whichever ID came back
        // null.
        int i = ViewIds.settingsTitleText;
        // An existing view of the wrong type throws ClassCastException here; only an absent one
        // reaches the missing-ID error.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ViewIds.settingsSubtitleText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = ViewIds.settingsDivider1;
                View divider1 = ViewBindings.findChildViewById(view, i);
                if (divider1 != null) {
                    i = ViewIds.settingsDivider2;
                    View divider2 = ViewBindings.findChildViewById(view, i);
                    if (divider2 != null) {
                        i = ViewIds.settingsDivider3;
                        View divider3 = ViewBindings.findChildViewById(view, i);
                        if (divider3 != null) {
                            i = ViewIds.settingsDivider4;
                            View divider4 = ViewBindings.findChildViewById(view, i);
                            if (divider4 != null) {
                                i = ViewIds.settingsLabelText1;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = ViewIds.settingsLabelText2;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = ViewIds.settingsLabeledValue1;
                                        // The first labeled value is looked up after both labels;
                                        // the second one is looked up only at the very end.
                                        LabeledTextView labeledTextView = (LabeledTextView) ViewBindings.findChildViewById(view, i);
                                        if (labeledTextView != null) {
                                            i = ViewIds.settingsValueText1;
                                            // The three value texts are found in order 1, 2, 3; if
                                            // several are missing, the lowest-numbered absent one
                                            // is reported.
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView5 != null) {
                                                i = ViewIds.settingsValueText2;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView6 != null) {
                                                    i = ViewIds.settingsValueText3;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView7 != null) {
                                                        i = ViewIds.settingsIconImage;
                                                        // The icon is the only ImageView in this binding; a
                                                        // non-image view under this ID fails the cast.
                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                                        if (imageView != null) {
                                                            i = ViewIds.settingsFooterText;
                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView8 != null) {
                                                                i = ViewIds.settingsToolbar;
                                                                // The toolbar is not the final lookup here; a
                                                                // missing second labeled value is reported only when
                                                                // the toolbar was found.
                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                                                if (toolbar != null) {
                                                                    i = ViewIds.settingsLabeledValue2;
                                                                    LabeledTextView labeledTextView2 = (LabeledTextView) ViewBindings.findChildViewById(view, i);
                                                                    if (labeledTextView2 != null) {
                                                                        // The root is cast to LinearLayout only once all
                                                                        // sixteen children exist; another root type throws
                                                                        // ClassCastException instead.
                                                                        return new WalletSettingsBinding((LinearLayout) view, textView, textView2, divider1, divider2, divider3, divider4, textView3, textView4, labeledTextView, textView5, textView6, textView7, imageView, textView8, toolbar, labeledTextView2);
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
                }
            }
        }
        // i still holds the failing ID; getResourceName throws Resources.NotFoundException if it
        // is not a known resource.
        String resourceName = view.getResources().getResourceName(i);
        // The message is a fixed prefix plus the resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
