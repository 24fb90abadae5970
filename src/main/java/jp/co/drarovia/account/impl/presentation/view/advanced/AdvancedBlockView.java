/*
 * A LinearLayout with only the two-argument constructor that layout inflation calls; both
 * arguments go straight to its parent.
 */
package jp.co.drarovia.account.impl.presentation.view.advanced;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block of advanced account settings.
 */
public class AdvancedBlockView extends LinearLayout {

    public AdvancedBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
