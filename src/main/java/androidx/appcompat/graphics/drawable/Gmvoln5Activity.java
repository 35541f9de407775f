package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvoln5Activity extends Activity {

    /**
     * Returns the same int for any name, ratio and seed, so two different inputs get equal
     * results.
     */
    public static int computeChecksum(
            String name,
            float ratio,
            int seed) {

        return -2039396216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is dropped before the layout is set.
        computeChecksum(
            "nhldfl",
            0.84766954F,
            -2039171657
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmvoln5);
    }
}
