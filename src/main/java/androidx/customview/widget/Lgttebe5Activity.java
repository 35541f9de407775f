/*
 * Screen that sets its layout and afterwards calls a helper returning a fixed float, whose result
 * it ignores.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgttebe5Activity extends Activity {

    /**
     * None of the four parameters affects the returned float.
     */
    public static float thhodtluln0(int first, String text, float floatValue, int second) {
        return 0.7889804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lgttebe5);
        thhodtluln0(-273557757, "cvgin", 0.32313085F, 1790780599);
    }
}
