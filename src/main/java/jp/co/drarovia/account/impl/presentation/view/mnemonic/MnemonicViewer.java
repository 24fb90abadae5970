package jp.co.drarovia.account.impl.presentation.view.mnemonic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the words of a mnemonic phrase.
 */
public class MnemonicViewer extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor, so it lets the viewer be declared in
     * XML.
     */
    public MnemonicViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
