package app.util2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorFactory {
    /**
     * Keeps one core thread; extra threads time out after 60 seconds idle. The queue has no
     * capacity bound.
     */
    public static final ThreadPoolExecutor newBoundedThreadPool(int i) {
        return new ThreadPoolExecutor(1, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
    }
}
