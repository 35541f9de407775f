package app.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands results back on it.
 */
public final class AsyncTaskRunner {

    private static final String TAG = "AsyncTaskRunner";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "async-task");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Work that produces a result in the background. */
    public interface Task<T> {
        T run() throws Exception;
    }

    /** Receives a task's result on the main thread. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private AsyncTaskRunner() {
    }

    /** Runs {@code task} in the background. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e(TAG, "background task failed", e);
            }
        });
    }

    /** Runs {@code task} in the background and passes its result to {@code callback} on the main thread. */
    public static <T> void execute(Task<T> task, ResultCallback<T> callback) {
        EXECUTOR.execute(() -> {
            final T result;
            try {
                result = task.run();
            } catch (Exception e) {
                Log.e(TAG, "background task failed", e);
                return;
            }
            MAIN.post(() -> callback.onResult(result));
        });
    }

    public static <T> void runAsync(Task<T> task, ResultCallback<T> callback) {
        execute(task, callback);
    }

    /** Runs {@code task} on the main thread after {@code delayMillis}. */
    public static void runDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
