/*
 * Activity that sets its layout and then calls scaleFrothIntensity, which returns the same float
 * for any inputs. notifyVisibilityChange has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwfeh2Activity extends Activity {
    public static float scaleFrothIntensity(boolean highlight, int depth, boolean translation, double rotate) {
        return 0.98081845f;
    }

    public static void notifyVisibilityChange(boolean gone) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This is needed before setContentView because the platform requires the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nwfeh2);
        scaleFrothIntensity(true, 721446219, true, 0.8128111383887734d);
    }
}
