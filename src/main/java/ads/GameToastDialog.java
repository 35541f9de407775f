/*
 * Shows a short message in a transparent dialog that the user cannot cancel, bound to an Activity,
 * and closes it itself after a delay. show sets the text after the dialog appears and schedules
 * dismiss on a main-looper Handler. dismiss clears that Handler, so timers left from earlier shows
 * cannot close a later one.
 */
package ads;


import vch.qqf.image.R;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;


import java.lang.ref.WeakReference;

public class GameToastDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the Activity reachable; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created lazily on the first show and set back to null in dismiss.
     */
    private Handler handler;
    private TextView tvContent;

    public GameToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setPara(0.39402395f);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static long mixSeed(float v, int s, long w) {
        return 1352965696096849459L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logProgress(float r) {
    }

    public static double ratio(double h) {
        return 0.43201873280600167d;
    }

    @Override // android.app.Dialog
    public void dismiss() {
        super.dismiss();
        isReady();
        Handler handler2 = this.handler;
        // Removing every callback drops any pending auto-dismiss, so the next show gets a fresh
        // Handler with no stale timer.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        ratio(0.38346209222258887d);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.008155465f, -41995585, -4856639644948947754L);
        setContentView(R.layout.dialog_game_toast);
        this.tvContent = findViewById(R.id.tv_content);
    }

    /**
     * Uses a default duration of 2000 ms.
     */
    public void show(CharSequence content) {
        show(content, 2000L);
        mixSeed(0.42068452f, 1193559804, 6479686036342716759L);
    }

    /**
     * A duration of zero or less leaves the dialog open until dismiss is called elsewhere.
     */
    public void show(CharSequence content, long duration) {
        if (isActivityGone()) {
            mixSeed(0.09146196f, 1571094100, 5287231243674470369L);
            return;
        }
        super.show();
        // tvContent is assigned in onCreate, which the first super.show() triggers, so the text
        // can only be set after showing.
        this.tvContent.setText(content);
        setPara(0.56683403f);
        // One Handler is reused across shows until dismiss clears it.
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            mixSeed(0.36501586f, 1393335788, 3202829846040600957L);
            this.handler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    GameToastDialog.this.dismiss();
                }
            }, duration);
        }
    }

    /**
     * Returns true while the dialog is already showing, so a second show is ignored. Otherwise it
     * returns true only when the held Activity is destroyed or finishing, and false when no
     * reference is stored.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            WeakReference<Activity> weakReference = this.activityRef;
            if (weakReference == null || (!weakReference.get().isDestroyed() && !this.activityRef.get().isFinishing())) {
                return false;
            }
        }
        return true;
    }

    public static void setPara(float angle) {
    }
}
