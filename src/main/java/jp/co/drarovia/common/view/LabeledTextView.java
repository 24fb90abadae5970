package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A text row with a label, used for the read-only fields of forms.
 */
public class LabeledTextView extends LinearLayout {

    /**
     * The two-argument constructor lets layout XML inflate this view.
     */
    public LabeledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
