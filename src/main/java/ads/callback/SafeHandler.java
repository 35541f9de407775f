/*
 * Wraps an Android Handler so that its message queue holds posted Runnables and the message
 * callback only weakly. Each posted Runnable goes into a RunnableNode appended to a lock-guarded
 * doubly linked list headed by queue. The node keeps the Runnable strongly, while the SafeRunnable
 * actually posted reaches the Runnable and the node only through weak references. When the task
 * runs it first unlinks its node, and removeCallbacks finds nodes by Runnable identity to get back
 * the wrapper the Handler knows. Messages go to WeakCallbackHandler, which forwards them to the
 * callback that this object keeps alive.
 */
package ads.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.bridge2.StringDecoder;

public class SafeHandler {

    // 内部静态类：使用弱引用持有 Callback
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null when built without a callback, in which case every message is dropped.
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * The implicit super() binds to the constructing thread's Looper, which Handler requires
         * to exist on that thread.
         */
        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A cleared reference or a missing callback silently discards the message, and the
            // callback's boolean result is ignored.
            if (callbackRef == null) return;
            Callback callback = callbackRef.get();
            if (callback == null) return;

            callback.handleMessage(msg);
        }
    }

    // 封装 SafeRunnable，同时间接弱持有 Runnable
    public static class SafeRunnable implements Runnable {
        /**
         * Both references are weak so the Handler's queue does not keep the caller's Runnable or
         * its node reachable; the list keeps the node, and the node keeps the Runnable.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public SafeRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // Unlinking before running takes the node out of the list even if the Runnable throws;
            // if removeCallbacks already unlinked it, this unlink changes nothing.
            if (node != null) {
                node.unlink();
            }
            // Null once the node left the list and was collected, in which case the task does
            // nothing.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;//强引用
        @NonNull
        public final SafeRunnable task;//弱引用
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        /**
         * One lock is shared by every node of a SafeHandler, so all list edits are serialized on
         * it.
         */
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper points back to this node weakly, so running it can unlink the node
            // without the wrapper alone keeping the node alive.
            this.task = new SafeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 把自身从链表中删除
         */
        public SafeRunnable unlink() {
            // On a node that is already detached this only nulls its links and still returns the
            // wrapper.
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return this.task;
        }

        // 根据 runnable 查找对应的 SafeRunnable 包装任务
        @Nullable
        public SafeRunnable findTask(Runnable runnable) {
            lock.lock();
            try {
                // Matching is by reference, not equals, and because append inserts newest first,
                // the newest wrap of a Runnable is found first.
                RunnableNode current = this.next; // 从头节点的下一个节点开始
                while (current != null) {
                    // unlink takes the same lock again while it is held here, which works because
                    // SafeHandler passes a ReentrantLock.
                    if (current.runnable == runnable) {
                        // 找到了匹配的节点，使用 unlink 断开并返回
                        return current.unlink();
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null; // 未找到
        }

        public void append(@NonNull RunnableNode node) {
            lock.lock();
            try {
                // Inserts directly after this node: with head→A, appending B gives head→B→A.
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }

    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);
    private final WeakCallbackHandler handler;
    /**
     * Strong reference that keeps the callback alive as long as this SafeHandler, since the inner
     * handler holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * 默认构造函数，使用当前线程的 Looper.
     */
    public SafeHandler() {
        callback = null;
        handler = new WeakCallbackHandler();
    }

    /**
     * 构造函数：指定一个 Looper.
     *
     * @param looper 必须指定一个有效的 Looper.
     */
    public SafeHandler(@NonNull Looper looper) {
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }


    /**
     * 构造函数：指定一个包含 Callback 的对象.
     *
     * @param callback 处理消息的回调.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;// keep strong reference
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * 构造函数：指定 Looper 和回调的弱引用包装.
     *
     * @param looper   非null
     * @param callback 处理逻辑.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;// keep strong reference
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    // 包装 Runnable，并添加到任务链表
    private SafeRunnable wrapRunnable(@NonNull Runnable runnable) {
        // Null is rejected before a node is created, so no listed node lacks a Runnable.
        if (runnable == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RunnableNode node = new RunnableNode(lock, runnable);
        // The node must be listed before posting, or removeCallbacks could not map the Runnable
        // back to this wrapper.
        queue.append(node);
        return node.task;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessages(int what, Object obj) {
        handler.removeMessages(what, obj);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable r) {
        SafeRunnable safeRunnable;
        // Loops until nothing matches, so a Runnable posted several times has every pending
        // wrapper removed; findTask has already unlinked each node it returns.
        while ((safeRunnable = queue.findTask(r)) != null) {
            handler.removeCallbacks(safeRunnable);
        }
    }

    /**
     * Handler.sendMessageDelayed
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Handler.sendEmptyMessageDelayed
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }


    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Handler.sendMessageAtFrontOfQueue
     */
    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Handler.postAtFrontOfQueue
     */
    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final void cancelMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // Only the newest matching node is unlinked, and the Handler drops its wrapper only when
        // the token matches, with a null token matching any.
        final SafeRunnable safeRunnable = queue.findTask(r);
        if (safeRunnable != null) {
            handler.removeCallbacks(safeRunnable, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        // A null token clears every pending callback and message of the inner handler.
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * Handler.sendMessageAtTime
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Handler.sendMessage
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

}
