package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The summary of the user's stake and its status.
 */
public class StakeSummaryView extends LinearLayout {

    /**
     * Layout inflation calls this constructor, so it must stay for use from XML.
     */
    public StakeSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
