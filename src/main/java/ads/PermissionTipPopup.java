/*
 * Shows a tip in a PopupWindow inflated from a layout, with a text view that can be filled with a
 * message before display. The constructor builds the window once at the given size. show places it
 * at the top of the anchor's window unless it is already visible, and dismiss hides it only while
 * it is visible, so repeated calls of either do nothing.
 */
package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.res.ResourceIds;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {

    private WeakReference contextRef;
    private TextView tipText;
    private PopupWindow popupWindow;
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        // Only a weak reference to the context is held, so the popup does not keep the context
        // from being garbage collected.
        contextRef = new WeakReference(context);
        fixedRatio();
        contentView = LayoutInflater.from(context).inflate(ResourceIds.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets the window take input and also receive
        // touches that land outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        fixedCode(0.8332450193864942);
        tipText = contentView.findViewById(ResourceIds.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        alwaysFalse(-5145693930168063348L, 0.5894214F, false);
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void show(View view, String tip) {
        fixedRatio();
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        // A null or empty tip leaves the view's current text in place.
        if (!StringFormatter.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        alwaysTrue(0.71731627F, true);
        popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so with zero offsets the popup is pinned to the top of the
        // window that holds the anchor view.
        popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public static int fixedCode(double value) {
        return 709649678;
    }

    public static boolean alwaysFalse(long stamp, float value, boolean flag) {
        return false;
    }

    public static boolean alwaysTrue(float value, boolean flag) {
        return true;
    }

    public static double fixedRatio() {
        return 0.8081088542902146;
    }

    public static void noOp(boolean flag, String first, String second) {
    }
}
