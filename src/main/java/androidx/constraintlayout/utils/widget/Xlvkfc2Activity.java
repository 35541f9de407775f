/*
 * Activity that calls a prefix helper in onCreate, ignores the string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlvkfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("spa", 0.27162194F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xlvkfc2);
    }
    /**
     * Returns one fixed string regardless of key or value.
     */
    public static String getPrefix(String key,float value){return "ojuuxd";}
    public static int computeCode(double ratio,float scale,long time,boolean enabled){return -475342349;}
}
