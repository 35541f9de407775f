package app.guard;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The hint shown over a reward video while it plays: watch it to the end for the reward. It goes
 * when the video shows, is skipped or fails, and can be hidden for a while.
 */
public class TipsDialog {

    private final Activity activity;
    private Dialog dialog;

    public TipsDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            TextView text = new TextView(activity);
            text.setText("完整观看视频即可获得奖励");
            text.setTextColor(Color.WHITE);
            text.setTextSize(14);
            int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad / 2, pad, pad / 2);
            text.setBackgroundColor(0x99000000);
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(text);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
        }
        try {
            dialog.show();
        } catch (RuntimeException ignored) {
            // the activity's window is gone
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Hides the hint; show() brings it back. */
    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.hide();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // the activity's window is gone
            }
            dialog = null;
        }
    }

    /** The video was skipped: the hint goes. */
    public void skip() {
        dismiss();
    }

    /** The video failed: the hint goes. */
    public void dismissOnError() {
        dismiss();
    }
}
