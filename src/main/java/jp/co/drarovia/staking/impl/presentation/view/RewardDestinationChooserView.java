/*
 * Nothing beyond LinearLayout is defined; the constructor forwards the context and attribute set
 * that inflating it from XML provides.
 */
package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Lets the user choose the reward destination.
 */
public class RewardDestinationChooserView extends LinearLayout {

    public RewardDestinationChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
