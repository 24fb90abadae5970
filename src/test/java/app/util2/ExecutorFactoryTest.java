/*
 * Checks that newBoundedThreadPool(4) runs at most four tasks at once and queues the rest. Eight
 * tasks block on a release latch. Once four have signalled that they started, the pool size and
 * queue length are read. The latch is then opened so that all eight finish before shutdown
 * completes.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExecutorFactoryTest {
    @Test
    public void boundedPoolGrowsToItsLimit() throws Exception {
        ThreadPoolExecutor pool = ExecutorFactory.newBoundedThreadPool(4);
        // Counts down once per started task, so reaching zero means four workers are busy.
        CountDownLatch started = new CountDownLatch(4);
        // Stays closed so that running tasks keep their threads and later tasks stay queued while
        // the counts are read.
        CountDownLatch release = new CountDownLatch(1);
        try {
            for (int i = 0; i < 8; i++) {
                pool.execute(() -> {
                    started.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag so the worker thread still sees it.
                        Thread.currentThread().interrupt();
                    }
                });
            }
            // four tasks run at once; the other four wait in the queue
            assertTrue(started.await(5, TimeUnit.SECONDS));
            assertEquals(4, pool.getPoolSize());
            assertEquals(4, pool.getQueue().size());
        } finally {
            // Opened in finally so that a failed assertion does not leave the workers blocked.
            release.countDown();
            pool.shutdown();
        }
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // All eight tasks complete once released, including the four that waited in the queue.
        assertEquals(8, pool.getCompletedTaskCount());
    }
}
