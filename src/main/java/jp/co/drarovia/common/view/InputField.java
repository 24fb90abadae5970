/*
 * A LinearLayout for a labelled input; its only constructor takes the Context and AttributeSet
 * that XML inflation supplies.
 */
package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A labelled text input field.
 */
public class InputField extends LinearLayout {

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
