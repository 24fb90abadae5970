/*
 * A LinearLayout subclass that adds nothing to its parent's behaviour.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The actions of the staking balance screen.
 */
public class StakingBalanceActions extends LinearLayout {

    /**
     * XML inflation calls this two-argument form; attrs reaches LinearLayout's own attributes.
     */
    public StakingBalanceActions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
