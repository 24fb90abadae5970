/*
 * Combines an int-indexed simple queue and a Subscription in one object.
 */
package core.queues;

import reactive.Subscription;

public interface FusedIntQueue extends IntSimpleQueue, Subscription {
}
