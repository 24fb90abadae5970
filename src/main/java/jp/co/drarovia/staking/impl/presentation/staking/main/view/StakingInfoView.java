/*
 * Offers only the (Context, AttributeSet) constructor, the one layout inflation calls, and passes
 * both to LinearLayout unchanged.
 */
package jp.co.drarovia.staking.impl.presentation.staking.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A staking info block.
 */
public class StakingInfoView extends LinearLayout {

    public StakingInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
