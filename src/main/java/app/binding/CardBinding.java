/*
 * Holds a card layout's root ConstraintLayout and its icon, title, arrow and subtitle views in one
 * object. bind looks each child up by ID and the constructor stores them, and getRoot returns the
 * root.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import resources.ViewIds;

public final class CardBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView arrow;
    public final ImageView icon;
    public final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;

    public CardBinding(ConstraintLayout root, ImageView icon, TextView title, ImageView arrow, TextView subtitle) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.arrow = arrow;
        this.subtitle = subtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks up children in the order icon, title, arrow, subtitle, and the first one that is
     * missing stops the chain. Example: icon and title are found but arrow is not, so i stays at
     * ViewIds.arrow and subtitle is never searched.
     */
    public static CardBinding bind(View view) {
        int i = ViewIds.icon;
        ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (iconImageView != null) {
            i = ViewIds.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ViewIds.arrow;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    i = ViewIds.subtitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // The passed view itself must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new CardBinding((ConstraintLayout) view, iconImageView, textView, imageView, textView2);
                    }
                }
            }
        }
        // i holds the ID of whichever lookup failed, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
