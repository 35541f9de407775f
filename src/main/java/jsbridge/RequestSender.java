package jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.alipay.sdk.m.reward4.EventTracker;

/**
 * Base of the page bridges that web pages call (through addJavascriptInterface): it holds the
 * page's activity and, for a page inside a fragment, the fragment, both weakly, and runs page
 * calls on the main thread while the activity is alive.
 */
public class RequestSender {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The WeChat share the page started last (its title, event code and page URL), for the share result. */
    public String shareTitle;
    public String shareCode;
    public String shareUrl;

    public RequestSender(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public RequestSender(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** A call made with the page's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    /** Runs action on the main thread with the activity, unless it is gone or finishing. */
    public void invokeWithActivity(ActivityAction action) {
        if (action == null) {
            return;
        }
        mainHandler.post(() -> {
            Activity activity = activityRef == null ? null : activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            action.run(activity);
        });
    }

    /** Opens url (with the page config JSON) in a new web page; the bridges say how. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
    }

    /** Records the result of the WeChat share started from the page (status: 0 shared, else failed/cancelled). */
    public void recordShare(String title, String event, String code, int status) {
        EventTracker.create(event == null || event.isEmpty() ? "web_share" : event)
                .params("title", title)
                .params("code", code)
                .params("status", status)
                .send();
    }
}
