package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings row that leads to another screen.
 */
public class GoNextView extends LinearLayout {

    /**
     * The two-argument constructor lets layout XML inflate this view.
     */
    public GoNextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
