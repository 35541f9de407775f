/*
 * Inflates a fixed layout first, then calls a four-argument helper whose int result is discarded.
 * Each helper returns one constant regardless of its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjduejfy12Activity extends Activity {

    public static int bhqphieslt0(String imagePath, double cropAspect, int offsetX, int height) {
        return 192487515;
    }
    
    public static float nfmugdbsd0(int cropAspect, long resolution, boolean colorMode, int viewportHeight) {
        return 0.54070425f;
    }
    
    public static long qjnfvsevg0(int targetSize, boolean roundedCorners, float leftPadding, String versionCode) {
        return 1139857009232894112L;
    }
    
    public static long wblrxk0() {
        return 3360861785155136730L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pjduejfy12);
        // Runs after setContentView, so the view already exists. The call reads none of its
        // arguments and leaves the activity's state unchanged.
        bhqphieslt0("tsnrt", 0.2063276634592286, 2027293835, 717157679);
    }

}
