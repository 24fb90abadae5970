package jp.co.drarovia.wallet.api.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the network fee of an operation.
 */
public class FeeView extends LinearLayout {

    /**
     * Layout inflation calls this constructor, so it must stay for use from XML.
     */
    public FeeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
