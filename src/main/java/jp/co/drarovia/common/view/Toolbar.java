package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's screen toolbar: a horizontal bar at the top of a screen.
 */
public class Toolbar extends LinearLayout {

    /**
     * The two-argument constructor lets layout XML inflate this view.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
