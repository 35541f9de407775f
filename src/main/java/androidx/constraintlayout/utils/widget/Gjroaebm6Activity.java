/*
 * onCreate calls a double helper declared below with a long, an int and a String, ignores the
 * result and sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjroaebm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilslbstj0(799441118834231967L, 166941194, "cgwqach");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gjroaebm6);
    }

    /**
     * Returns one literal for any j, i and str, including a null str.
     */
    public static double ilslbstj0(long j, int i, String str) {
        return 0.13052017068666844d;
    }

    /**
     * Neither String is read, so nulls are accepted.
     */
    public static int kahpdrvn0(String str, long j, long j2, String str2) {
        return 53237890;
    }

    public static float uulh0(double d) {
        return 0.026473463f;
    }
}
