package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the stories progress view of the library jp.shts.android:storiesprogressview, which no Maven
 * registry serves: the horizontal row, above a story, that holds one progress segment per story. The current
 * segment fills over the story's time; when it is full the row steps to the next one (or, after the last,
 * completes), and skip and reverse step at once.
 */
public class StoriesProgressView extends LinearLayout {

    /** Told of each step of the row and of its end. */
    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    /** A segment fills in this many ticks, one every TICK_MILLIS: four seconds a story. */
    private static final int FULL = 100;
    private static final long TICK_MILLIS = 40;

    private final List<ProgressBar> segments = new ArrayList<>();
    private final Runnable tick = this::tick;
    /** Ticks go through a handler of the row's own, so destroy() removes them even once the row is detached. */
    private final Handler ticks = new Handler(Looper.getMainLooper());
    private StoriesListener storiesListener;
    private int current = -1;

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Lays out one empty segment per story. */
    public void setStoriesCount(int storiesCount) {
        destroy();
        removeAllViews();
        segments.clear();
        for (int i = 0; i < storiesCount; i++) {
            ProgressBar segment = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            segment.setMax(FULL);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            // A gap on either side tells the segments apart.
            params.setMargins(2, 0, 2, 0);
            addView(segment, params);
            segments.add(segment);
        }
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    /** Starts filling the first segment; a row without segments has nothing to fill. */
    public void startStories() {
        if (!segments.isEmpty()) {
            fill(0);
        }
    }

    /** Fills the current segment at once and steps to the next one. */
    public void skip() {
        if (current >= 0) {
            ticks.removeCallbacks(tick);
            segments.get(current).setProgress(FULL);
            stepForward();
        }
    }

    /** Empties the current segment and steps back to the previous one; on the first it starts it again. */
    public void reverse() {
        if (current < 0) {
            return;
        }
        int previous = Math.max(current - 1, 0);
        segments.get(current).setProgress(0);
        boolean stepped = previous != current;
        fill(previous);
        if (stepped && storiesListener != null) {
            storiesListener.onPrev();
        }
    }

    /** Stops filling; the listener hears nothing more. */
    public void destroy() {
        ticks.removeCallbacks(tick);
        current = -1;
    }

    private void fill(int index) {
        ticks.removeCallbacks(tick);
        current = index;
        segments.get(index).setProgress(0);
        ticks.postDelayed(tick, TICK_MILLIS);
    }

    private void tick() {
        ProgressBar segment = segments.get(current);
        segment.incrementProgressBy(1);
        if (segment.getProgress() < FULL) {
            ticks.postDelayed(tick, TICK_MILLIS);
        } else {
            stepForward();
        }
    }

    private void stepForward() {
        int next = current + 1;
        if (next < segments.size()) {
            fill(next);
            if (storiesListener != null) {
                storiesListener.onNext();
            }
        } else {
            current = -1;
            if (storiesListener != null) {
                storiesListener.onComplete();
            }
        }
    }
}
