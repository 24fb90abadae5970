package jp.co.drarovia.staking.impl.presentation.staking.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The network info block of a relay chain's staking.
 */
public class RelayChainNetworkInfoView extends LinearLayout {

    /**
     * The layout inflater calls this constructor for views declared in XML, so it must stay.
     */
    public RelayChainNetworkInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
