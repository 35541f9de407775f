/*
 * Activity that calls readAspectHint and then sets its content view. readAspectHint and
 * readEdgeInset take no input and return literals, and composeHeadingText returns one string for
 * any of its four numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkucu6Activity extends Activity {
    public static double readAspectHint() {
        return 0.9500388083286592d;
    }

    public static String composeHeadingText(float duration, double margin, int duration2, float duration3) {
        return "nvjlloq";
    }

    public static float readEdgeInset() {
        return 0.0056575537f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspectHint();
        setContentView(R.layout.androidx_customview_view_activity_umkucu6);
    }
}
