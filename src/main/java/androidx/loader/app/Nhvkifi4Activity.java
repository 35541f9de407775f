/*
 * Activity that passes a fixed pivot and tolerance to sortItems, an empty static method, before
 * inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvkifi4Activity extends Activity {
    public static void sortItems(double pivot, float tolerance) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double pivot;
        float tolerance;
        pivot = 0.6007567813873054;
        tolerance = 0.8006509f;
        sortItems(pivot, tolerance);
        setContentView(R.layout.androidx_loader_app_activity_nhvkifi4);
    }


}
