/*
 * Holds typed references to the views of an account details layout whose root is a LinearLayout.
 * bind looks up nineteen child views by resource ID in a fixed order and casts each one to its
 * expected type. It builds the binding only when every view is present. The first missing ID ends
 * the search and is reported by its resource name in a NullPointerException.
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

/**
 * When built through bind, no field is null; the constructor itself does not check its arguments.
 */
public final class AccountDetailsBinding implements ViewBinding {
    public final TextView captionText1;
    public final TextView captionText2;
    public final TextView captionText3;
    public final TextView extraText;
    public final TextView footerText;
    public final TextView headerText;
    /**
     * The dividers are held as plain View, so bind accepts any view type under these IDs.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    public final TextView labelText1;
    public final TextView labelText2;
    public final LabeledTextView labeledValue1;
    public final LabeledTextView labeledValue2;
    public final ImageView logoImage;
    /**
     * This is the view handed to bind, not a child of it.
     */
    public final LinearLayout rootView;
    public final TextView subtitleText;
    public final Toolbar toolbar;
    public final TextView valueText;

    /**
     * Parameters run in a different order from the field declarations, and bind relies on this
     * order. Many arguments share the type TextView, so reordering them would swap views without a
     * compile error.
     */
    public AccountDetailsBinding(LinearLayout rootView, TextView headerText, TextView subtitleText, TextView valueText, TextView extraText, View divider1, View divider2, View divider3, View divider4, View divider5, TextView labelText1, TextView labelText2, LabeledTextView labeledValue1, LabeledTextView labeledValue2, TextView captionText1, TextView captionText2, TextView captionText3, ImageView logoImage, TextView footerText, Toolbar toolbar) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.extraText = extraText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labeledValue1 = labeledValue1;
        this.labeledValue2 = labeledValue2;
        this.captionText1 = captionText1;
        this.captionText2 = captionText2;
        this.captionText3 = captionText3;
        this.logoImage = logoImage;
        this.footerText = footerText;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type to LinearLayout so callers need no cast.
        return rootView;
    }

    public static AccountDetailsBinding bind(View view) {
        // i always holds the ID being looked up, so when a lookup returns null the code after the
        // nested checks can name that ID.
        int i = ViewIds.detailsHeaderText;
        // A view that exists but is not a TextView throws ClassCastException here; only an absent
        // view takes the missing-ID path.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ViewIds.detailsSubtitleText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = ViewIds.detailsValueText;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    i = ViewIds.detailsExtraText;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView4 != null) {
                        i = ViewIds.detailsDivider1;
                        // No cast is made for the dividers, so only their absence can fail.
                        View divider1 = ViewBindings.findChildViewById(view, i);
                        if (divider1 != null) {
                            i = ViewIds.detailsDivider2;
                            View divider2 = ViewBindings.findChildViewById(view, i);
                            if (divider2 != null) {
                                i = ViewIds.detailsDivider3;
                                View divider3 = ViewBindings.findChildViewById(view, i);
                                if (divider3 != null) {
                                    i = ViewIds.detailsDivider4;
                                    View divider4 = ViewBindings.findChildViewById(view, i);
                                    if (divider4 != null) {
                                        i = ViewIds.detailsDivider5;
                                        View divider5 = ViewBindings.findChildViewById(view, i);
                                        if (divider5 != null) {
                                            i = ViewIds.detailsLabelText1;
                                            // The two label texts follow the five dividers; this
                                            // lookup order, not the field order, decides which
                                            // missing view is reported.
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView5 != null) {
                                                i = ViewIds.detailsLabelText2;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView6 != null) {
                                                    i = ViewIds.detailsLabeledValue1;
                                                    // The labeled values need a LabeledTextView; a plain
                                                    // TextView under this ID would fail the cast.
                                                    LabeledTextView labeledTextView = (LabeledTextView) ViewBindings.findChildViewById(view, i);
                                                    if (labeledTextView != null) {
                                                        i = ViewIds.detailsLabeledValue2;
                                                        LabeledTextView labeledTextView2 = (LabeledTextView) ViewBindings.findChildViewById(view, i);
                                                        if (labeledTextView2 != null) {
                                                            i = ViewIds.detailsCaptionText1;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView7 != null) {
                                                                i = ViewIds.detailsCaptionText2;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView8 != null) {
                                                                    i = ViewIds.detailsCaptionText3;
                                                                    // Each step runs only after the previous one
                                                                    // succeeds, so a layout missing several captions
                                                                    // reports only the earliest missing one in this
                                                                    // order.
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView9 != null) {
                                                                        i = ViewIds.detailsLogoImage;
                                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                        if (imageView != null) {
                                                                            i = ViewIds.detailsFooterText;
                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView10 != null) {
                                                                                i = ViewIds.detailsToolbar;
                                                                                // The toolbar is the last lookup, so its ID is
                                                                                // reported only when all eighteen views before it
                                                                                // were found.
                                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                                                                if (toolbar != null) {
                                                                                    // The root is cast to LinearLayout only here, after
                                                                                    // all children were found; any other root type
                                                                                    // throws ClassCastException rather than the
                                                                                    // missing-view error.
                                                                                    return new AccountDetailsBinding((LinearLayout) view, textView, textView2, textView3, textView4, divider1, divider2, divider3, divider4, divider5, textView5, textView6, labeledTextView, labeledTextView2, textView7, textView8, textView9, imageView, textView10, toolbar);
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
                }
            }
        }
        // Reached only after a null lookup; getResourceName throws Resources.NotFoundException if
        // i is not a known resource ID.
        String resourceName = view.getResources().getResourceName(i);
        // The message ends with the full resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
