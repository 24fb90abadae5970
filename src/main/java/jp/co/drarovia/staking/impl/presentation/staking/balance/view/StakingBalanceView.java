/*
 * A LinearLayout subclass with no behaviour of its own.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The staking balance block.
 */
public class StakingBalanceView extends LinearLayout {

    /**
     * The two-argument constructor that XML inflation calls; attrs goes to LinearLayout.
     */
    public StakingBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
