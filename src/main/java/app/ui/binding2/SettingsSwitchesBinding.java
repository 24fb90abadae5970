/*
 * Holds typed references to a settings layout with a LinearLayout root: an action button, three
 * material switches and a toolbar. bind looks them up by ID in that order and throws naming the
 * first missing one.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.drarovia.common.view.PrimaryButton;
import jp.co.drarovia.common.view.Toolbar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import res.ViewIds;

public final class SettingsSwitchesBinding implements ViewBinding {
    public final PrimaryButton actionButton;
    public final LinearLayout rootView;
    public final SwitchMaterial switchOne;
    public final SwitchMaterial switchThree;
    public final SwitchMaterial switchTwo;
    public final Toolbar toolbar;

    /**
     * The three switches share a type, so only argument position keeps one, two and three apart;
     * bind passes them in that order.
     */
    public SettingsSwitchesBinding(LinearLayout rootView, PrimaryButton actionButton, SwitchMaterial switchOne, SwitchMaterial switchTwo, SwitchMaterial switchThree, Toolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingsSwitchesBinding bind(View view) {
        // i tracks the ID in progress so the error can report the exact view that was absent.
        int i = ViewIds.switchesActionButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, i);
        if (primaryButton != null) {
            i = ViewIds.switchOne;
            SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
            if (switchMaterial != null) {
                i = ViewIds.switchTwo;
                SwitchMaterial switchMaterial2 = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
                if (switchMaterial2 != null) {
                    i = ViewIds.switchThree;
                    SwitchMaterial switchMaterial3 = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
                    if (switchMaterial3 != null) {
                        i = ViewIds.switchesToolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                        if (toolbar != null) {
                            // The root is cast to LinearLayout only after all five children were
                            // found; another root type throws ClassCastException.
                            return new SettingsSwitchesBinding((LinearLayout) view, primaryButton, switchMaterial, switchMaterial2, switchMaterial3, toolbar);
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an ID it cannot resolve.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
