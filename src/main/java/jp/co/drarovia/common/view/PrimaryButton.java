package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.ui3.ButtonState;

/**
 * The app's main action button; while its action is in progress it takes no clicks.
 */
public class PrimaryButton extends AppCompatButton {

    /**
     * Starts normal, so a new button takes clicks.
     */
    private ButtonState state = ButtonState.NORMAL;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the given state: a button in progress is disabled until it is set back to normal.
     */
    public void setState(ButtonState state) {
        this.state = state;
        // Any state other than progress enables the button again, not just normal.
        setEnabled(state != ButtonState.PROGRESS);
    }
}
