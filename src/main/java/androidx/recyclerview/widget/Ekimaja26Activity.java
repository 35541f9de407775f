package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekimaja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ekimaja26);
        // Called after the layout is set. The path string is not kept.
        buildPath(0.8616376340911072, -4722016291583987084L);
    }

    public static double readWeight(String id) {
        return (double) 0.2972335435541932;
    }

    /**
     * Returns the same string for any label or code.
     */
    public static String buildPath(double label, long code) {
        return "hsdmfl";
    }
}
