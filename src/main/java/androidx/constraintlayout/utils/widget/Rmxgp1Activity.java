/*
 * Activity that reads an offset during creation without using it and then sets its layout; the
 * other statics return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rmxgp1);
    }
    public static String getCaption(float factor,boolean limit,long total){return "iaiqh";}
    public static long getTimeout(){return -9180528911960800829L;}
    /**
     * Empty body; this class holds no cache.
     */
    public static void clearCache(){}
    public static long getOffset(){return -2799761285549688913L;}
}
