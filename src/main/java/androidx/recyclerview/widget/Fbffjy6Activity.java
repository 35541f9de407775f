/*
 * Shows one screen: the base onCreate runs, a float helper is called with literal arguments and
 * its result is discarded, and the layout is inflated.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbffjy6Activity extends Activity {

    /**
     * Ignores its text, factor and flag and yields one constant float.
     */
    public static float bmwotl0(String text,float factor,boolean flag) { return 0.38712192F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmwotl0("xbmefnd",0.602057F,false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fbffjy6);
    }

}
