/*
 * A single test that reports whether a given value matches.
 */
package core.queues;

import io.reactivex.k_2;

public interface ObjectPredicate extends k_2 {

    boolean matches(Object value);
}
