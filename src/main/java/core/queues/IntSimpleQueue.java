/*
 * Extends the basic queue with a step from one index to the next.
 */
package core.queues;

public interface IntSimpleQueue extends SimpleQueue{

    int nextIndex(int currentIndex);
}
