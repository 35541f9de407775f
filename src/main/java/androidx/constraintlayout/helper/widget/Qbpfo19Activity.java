/*
 * Inflates its layout and then calls qfyxdilph0, whose body is empty, so the screen depends only
 * on the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpfo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qbpfo19);
        qfyxdilph0("bglkrmd",1054824856929329928L,false);
    }
    public static void qfyxdilph0(String seed,long extra,boolean salt){}
}
