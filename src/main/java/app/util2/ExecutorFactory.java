package app.util2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorFactory {
    /**
     * Runs up to i threads; each times out after 60 seconds idle. The queue has no capacity
     * bound, so tasks beyond i wait for a thread. (With one core thread and an unbounded queue,
     * the pool never grew past that one thread.)
     */
    public static final ThreadPoolExecutor newBoundedThreadPool(int i) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
