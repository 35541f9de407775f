/*
 * Calls getGridSeed before setting its layout and discards the long. The grid helpers are
 * independent: each returns a literal or, for applyGridStyle, does nothing with its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euqlladxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridSeed(0.2859938614683324d);
        setContentView(R.layout.androidx_databinding_activity_euqlladxq10);
    }

    public static int getGridColumns(float gridIndex) {
        return 1414743644;
    }

    public static float getGridSpacing(int gridState, long gridMode, int gridValue) {
        return 0.6156695f;
    }

    public static long getGridSeed(double gridCode) {
        return -2207421708124454645L;
    }

    /**
     * Nothing is stored here, so getGridSpacing and getGridColumns return the same values before
     * and after this call.
     */
    public static void applyGridStyle(double gridMode, String gridScale, float gridValue) {
    }
}
