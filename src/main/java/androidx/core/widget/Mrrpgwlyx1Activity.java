/*
 * Activity that sums unread counts through a static helper on creation and then shows its layout;
 * both helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrpgwlyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumUnread(0.39220641412198065, "cwwshfr", "efw", "opma");
        setContentView(R.layout.androidx_core_widget_activity_mrrpgwlyx1);
    }

    /**
     * Returns one fixed double; none of the four unread arguments is read.
     */
    public static double sumUnread(double unreadA, String unreadB, String unreadC, String unreadD) {
        return 0.3309271359142443;
    }

    public static String previewMessage(long unreadA, String unreadB, String unreadC, boolean unreadD) {
        return "ttrxorr";
    }
}
