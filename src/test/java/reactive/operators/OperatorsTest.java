/*
 * Tests SubscribeOperator, which here holds just the newest upstream value until the subscriber
 * asks for one. It also tests ScalarXMapUtils, which sends a known single value straight through a
 * mapper that returns a Publisher. Completion and errors are checked against the held value.
 */
package reactive.operators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.rx.functions.ValueMapper;
import io.reactivex.Flowable;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.TestSubscriber;
import org.junit.Test;

public class OperatorsTest {
    @Test
    public void keepsOnlyTheLatestValueUntilRequested() {
        PublishProcessor<Integer> upstream = PublishProcessor.create();
        // An initial request of 0 means nothing may be emitted until request is called.
        TestSubscriber<Object> downstream = new TestSubscriber<>(0L);
        new SubscribeOperator(upstream).subscribe(downstream);

        upstream.onNext(1);
        upstream.onNext(2);
        upstream.onNext(3);
        downstream.assertNoValues();
        // Values 1 and 2 were each overwritten while there was no demand, so a single request
        // delivers only 3.
        downstream.request(1);
        downstream.assertValues(3);

        upstream.onNext(4);
        upstream.onNext(5);
        // 5 has replaced 4 as the held value, so 4 is never seen.
        upstream.onComplete();
        // completion waits until the pending value is taken
        downstream.assertNotComplete();
        downstream.request(1);
        downstream.assertValues(3, 5).assertComplete();
    }

    @Test
    public void errorDropsThePendingValue() {
        PublishProcessor<Integer> upstream = PublishProcessor.create();
        TestSubscriber<Object> downstream = new TestSubscriber<>(0L);
        new SubscribeOperator(upstream).subscribe(downstream);
        upstream.onNext(1);
        // Unlike completion, an error goes through at once, and the held 1 is never emitted.
        upstream.onError(new IllegalStateException("boom"));
        downstream.assertNoValues().assertError(IllegalStateException.class);
    }

    @Test
    public void scalarFlatMapMapsKnownValues() {
        ValueMapper<Object, Object> tenfold = v -> Flowable.just((Integer) v * 10);
        TestSubscriber<Object> mapped = new TestSubscriber<>();
        ScalarXMapUtils.scalarXMap(2, tenfold).subscribe(mapped);
        mapped.assertValues(20).assertComplete();

        TestSubscriber<Object> shortcut = new TestSubscriber<>();
        // A Flowable.just source is handled here: the call returns true and the subscriber gets
        // the mapped 30 itself.
        assertTrue(ScalarXMapUtils.tryScalarXMapSubscribe(Flowable.just(3), shortcut, tenfold));
        shortcut.assertValues(30).assertComplete();

        // an empty callable source completes without calling the mapper
        TestSubscriber<Object> empty = new TestSubscriber<>();
        assertTrue(ScalarXMapUtils.tryScalarXMapSubscribe(Flowable.empty(), empty, tenfold));
        empty.assertNoValues().assertComplete();

        // other sources take the general path
        assertFalse(ScalarXMapUtils.tryScalarXMapSubscribe(Flowable.range(1, 2), new TestSubscriber<>(), tenfold));
    }

    @Test
    public void scalarFlatMapReportsANullPublisher() {
        TestSubscriber<Object> downstream = new TestSubscriber<>();
        // A mapper that returns null still counts as handled. The NullPointerException reaches the
        // subscriber as an error instead of being thrown to the caller.
        assertTrue(ScalarXMapUtils.tryScalarXMapSubscribe(Flowable.just(1), downstream, v -> null));
        downstream.assertError(e -> e instanceof NullPointerException && "The mapper returned a null Publisher".equals(e.getMessage()));
    }
}
