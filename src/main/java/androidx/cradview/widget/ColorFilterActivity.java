/*
 * Activity that calls applyColorFilter and then inflates its layout. computeScore returns a
 * constant, and the three void helpers have empty bodies, so the call in onCreate changes no
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorFilterActivity extends Activity {
    public static double computeScore(float factor, int count, int index) {
        return 0.9184906817629642d;
    }

    public static void logEvent(int count, String text, String otherText) {
    }

    public static void clearCache() {
    }

    public static void applyColorFilter(int count, int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the empty string, are not read because the method body is
        // empty.
        applyColorFilter(-945844449, -1542119357, "");
        setContentView(R.layout.androidx_cradview_widget_activity_upoxkbfea22);
    }
}
