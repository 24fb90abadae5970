package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the stories progress view of the library jp.shts.android:storiesprogressview, which no Maven
 * registry serves: the horizontal row, above a story, that holds one progress segment per story.
 */
public class StoriesProgressView extends LinearLayout {

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
