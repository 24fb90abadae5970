package jp.co.drarovia.account.impl.presentation.pincode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of dots that fills as a PIN code is typed.
 */
public class DotsProgressView extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor, so it lets the view be declared in
     * XML.
     */
    public DotsProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
