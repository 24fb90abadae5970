/*
 * Minimal queue contract: offer, poll that may throw any Throwable, isEmpty, clear.
 */
package core.queues;

public interface SimpleQueue {

    boolean offer(Object value);

    Object poll() throws Throwable;

    boolean isEmpty();

    void clear();

}
