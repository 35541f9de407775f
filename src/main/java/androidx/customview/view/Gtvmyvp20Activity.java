/*
 * Activity that calls applyLimit with literal values on creation and then sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvmyvp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtvmyvp20Activity.applyLimit(-62064111, 0.40773296892987587D);


        setContentView(R.layout.androidx_customview_view_activity_gtvmyvp20);
    }


    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyLimit(int a, double b) {}
}
