/*
 * A LinearLayout subclass that adds no behaviour of its own.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One amount of the staking balance block.
 */
public class StakingBalanceItemView extends LinearLayout {

    /**
     * XML inflation uses this form; attrs is passed to LinearLayout so it reads its own
     * attributes.
     */
    public StakingBalanceItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
