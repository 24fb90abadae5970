/*
 * Narrows Callable so that call declares no checked exceptions to callers.
 */
package core.queues;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable {

    @Override
    Object call();
}
