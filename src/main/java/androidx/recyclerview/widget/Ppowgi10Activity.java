/*
 * Sets one layout as content after super.onCreate and a call to a float helper whose result is not
 * stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppowgi10Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean vmcbrbxu0() { return true; }

    /**
     * Returns a fixed float for any factor and text.
     */
    public static float nilayjtq0(float factor,String text) { return 0.7112835F; }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float dacjklmtme0() { return 0.89032733F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nilayjtq0(0.75828177F,"ffefdrxo");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ppowgi10);
    }

}
