package jp.co.drarovia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A table row with a title on one side and a value on the other.
 */
public class TableCellView extends LinearLayout {

    /**
     * The two-argument constructor lets layout XML inflate this view.
     */
    public TableCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
