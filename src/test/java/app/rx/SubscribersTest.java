/*
 * Runs RxJava Flowables into the SerializedSubscriber and DisposableSubscriber of this package and
 * checks what reaches the other side.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubscribersTest {
    @Test
    public void serializedSubscriberPassesEventsInOrder() {
        TestSubscriber<Object> downstream = new TestSubscriber<>();
        // range(1, 5) emits 1 to 5 and completes; the wrapper has to pass each one through, in
        // order, to the test subscriber.
        Flowable.range(1, 5).subscribe(new SerializedSubscriber(downstream));
        downstream.assertValues(1, 2, 3, 4, 5).assertComplete();
    }

    @Test
    public void disposableSubscriberRequestsAllAndCanBeDisposed() {
        List<Object> seen = new ArrayList<>();
        DisposableSubscriber subscriber = new DisposableSubscriber() {
            @Override
            public void onNext(Object value) {
                seen.add(value);
            }

            @Override
            public void onError(Throwable t) {
                seen.add(t);
            }

            @Override
            public void onComplete() {
                seen.add("done");
            }
        };
        Flowable.just(7, 8).subscribe(subscriber);
        // Completion is recorded after both values, and no error was added.
        assertEquals(List.of(7, 8, "done"), seen);
        subscriber.dispose();
        // Dispose comes after completion, so this checks only that the flag is set.
        assertTrue(subscriber.isDisposed());
    }
}
