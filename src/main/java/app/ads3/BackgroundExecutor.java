/*
 * Holds one shared fixed-size thread pool and a main-looper Handler, both built once in the static
 * initializer. Callers use them to run work off the UI thread and to hop back to the main thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {

    private static ThreadPoolExecutor executor;
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads, even on devices with fewer cores: 4 cores give 5 threads, 8
     * cores give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so extra tasks wait in the 128-slot queue. Once all
        // threads are busy and the queue is full, the default policy of ThreadPoolExecutor rejects
        // further tasks with an exception.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMainDelayed(long delayMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    public static void runThenPostToMain(Runnable task) {
        // The pool thread does nothing but post, so the given task itself always runs on the main
        // thread, after one trip through the pool.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // When the caller is already on the main thread, the runnable runs at once instead of
        // waiting behind queued messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
