/*
 * Narrows poll so callers need not handle the Throwable that SimpleQueue declares.
 */
package core.queues;

public interface ValueQueue extends SimpleQueue {

    @Override
    Object poll();
}
