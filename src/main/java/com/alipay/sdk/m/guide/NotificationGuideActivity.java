/*
 * A short-lived activity that shows a guide layout as a strip at the bottom-left of the screen and
 * closes itself after five seconds. start launches it in a new task that is left out of recents.
 * onCreate makes the window full width and wrap-content high, lets touches outside it pass
 * through, keeps it from taking focus, sets the large icon from a drawable id resolved through
 * ResourceUtils2, and posts the delayed finish.
 */
package com.alipay.sdk.m.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.ui2.AppResources;

public class NotificationGuideActivity extends Activity {

    /**
     * The caller is used only as the launching context. FLAG_ACTIVITY_NEW_TASK places the guide in
     * its own task.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        logMetric(0.26674183226442694, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLayout(0.4693722F, true);
        setContentView(AppResources.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        tuneLayout(0.716173F, true);
        WindowManager.LayoutParams attr = window.getAttributes();
        // 窗口不获取焦点，也不拦截窗口外的触摸
        attr.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        tuneLayout(0.8168283F, false);
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The attributes are only copied values until setAttributes applies them to the window.
        window.setAttributes(attr);
        configure(true, 4058246242301245250L);

        ImageView mImageView = findViewById(AppResources.id.notification_large_icon);
        int drawableId = ResourceUtils2.getDrawableId(this, "");
        mImageView.setImageResource(drawableId);

        // Created on the main thread in onCreate, so the handler posts to the main looper. After
        // 5000 ms it finishes the activity whether or not the user touched it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                constantValue(-449815874, 0.050671935F);
            }

            static public double constantValue(int code, float ratio) {
                return 0.8200861627562925;
            }
        }, 5000);
    }

    static public String configure(boolean enabled, long seed) {
        return "";
    }

    public static void logMetric(double value, String tag) {
    }

    public static float tuneLayout(float ratio, boolean flag) {
        return 0.06483084F;
    }
}
