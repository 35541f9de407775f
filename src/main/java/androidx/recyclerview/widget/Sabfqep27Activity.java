/*
 * Shows one layout; onCreate calls an empty void helper with literal values between base creation
 * and setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabfqep27Activity extends Activity {

    /**
     * Has an empty body, so the call leaves all state as it was.
     */
    public static void sbkjiads0(long number,boolean flag,long otherNumber) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbkjiads0(-157355497390574900L,false,564375444408461636L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sabfqep27);
    }

}
