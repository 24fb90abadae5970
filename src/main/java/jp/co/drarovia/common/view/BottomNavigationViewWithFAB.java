package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The main screen's bottom navigation bar, under the floating action button.
 */
public class BottomNavigationViewWithFAB extends BottomNavigationView {

    /**
     * Takes the attribute set so the bar can be inflated from layout XML.
     */
    public BottomNavigationViewWithFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
