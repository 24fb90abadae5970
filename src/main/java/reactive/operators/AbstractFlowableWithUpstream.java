package reactive.operators;

import io.reactivex.Flowable;

/**
 * Base of the operators that run on one upstream Flowable, kept in {@link #source}.
 */
public abstract class AbstractFlowableWithUpstream extends Flowable {
    /**
     * Final: the upstream is fixed at construction and never swapped.
     */
    protected final Flowable source;

    protected AbstractFlowableWithUpstream(Flowable source) {
        this.source = source;
    }
}
