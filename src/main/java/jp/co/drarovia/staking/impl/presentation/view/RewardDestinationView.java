package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows where staking rewards go: restaked or paid out to an account.
 */
public class RewardDestinationView extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor, so it must stay for use from XML.
     */
    public RewardDestinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
