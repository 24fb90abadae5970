/*
 * A LinearLayout for showing an account, with only the (Context, AttributeSet) constructor that
 * XML layout inflation calls.
 */
package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows an account.
 */
public class AccountInfoView extends LinearLayout {

    public AccountInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
