/*
 * Only forwards the context and XML attributes to LinearLayout, so it behaves as that layout
 * wherever a layout file declares it.
 */
package jp.co.drarovia.staking.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the chosen reward destination, read-only.
 */
public class RewardDestinationViewer extends LinearLayout {

    public RewardDestinationViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
