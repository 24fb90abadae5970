/*
 * Binds a validator selection row made of a ConstraintLayout Barrier, title, subtitle, value and
 * caption texts, a RadioButton and an icon, all found under a given root. bind resolves the seven
 * children in a fixed order and passes them to the constructor only when none is null. The first
 * missing child ends the lookup, and its resource name is reported in a NullPointerException.
 */
package app.staking.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;

import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValidatorSelectBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    /**
     * Barrier is a constraint helper view, yet bind still requires it, so removing it from the
     * layout makes binding fail.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RadioButton selectButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * Argument order follows the lookup order in bind. Four arguments are TextView, so title,
     * subtitle, value and caption must stay in this order to land in the right fields.
     */
    public ValidatorSelectBinding(@NonNull View rootView, @NonNull Barrier barrier,
            @NonNull TextView titleText, @NonNull TextView subtitleText,
            @NonNull TextView valueText, @NonNull RadioButton selectButton,
            @NonNull ImageView iconImage, @NonNull TextView captionText) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.selectButton = selectButton;
        this.iconImage = iconImage;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ValidatorSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.validatorSelectBarrier;
            // The barrier lookup comes first, so a layout lacking it reports the barrier's id even
            // if other views are missing too.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier != null) {
                id = ViewIds.validatorSelectTitleText;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = ViewIds.validatorSelectSubtitleText;
                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = ViewIds.validatorSelectValueText;
                        TextView valueText = ViewBindings.findChildViewById(rootView, id);
                        if (valueText != null) {
                            id = ViewIds.validatorSelectButton;
                            // If the view with this id is not a RadioButton, the cast at this
                            // assignment throws a ClassCastException instead of the missing-view
                            // exception.
                            RadioButton selectButton = ViewBindings.findChildViewById(rootView, id);
                            if (selectButton != null) {
                                id = ViewIds.validatorSelectIcon;
                                ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                                if (iconImage != null) {
                                    id = ViewIds.validatorSelectCaptionText;
                                    TextView captionText = ViewBindings.findChildViewById(rootView, id);
                                    if (captionText != null) {
                                        return new ValidatorSelectBinding(rootView, barrier, titleText, subtitleText, valueText, selectButton, iconImage, captionText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
