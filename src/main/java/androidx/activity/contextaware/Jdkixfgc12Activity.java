/*
 * Only inflates its fixed layout on creation; the two static helpers return constants, and
 * onCreate does not call them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdkixfgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jdkixfgc12);
        
    }


    public static float xaeuvtotg0(final float factor, final int a, final double value) {
        // The cast narrows a double literal to float; no argument affects the result.
        return (float)0.8647702;
    }


    public static String yoelliu0() {
        return "hpdrykv";
    }

}
