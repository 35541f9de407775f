package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxkux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep((float) 0.48767114, 0.5586264871415715, (float) 0.5524794);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fxkux10);
    }

    public static void applyScale(float code, float key) {
    
    }

    /**
     * The same int comes back on every call, with no input to vary it.
     */
    public static int maxRetries() {
        return -263872945;
    }

    public static int computeStep(float m, double key, float mode) {
        return 237861422;
    }

    public static int compareKeys(String tag, String timeout) {
        return -993982449;
    }

    public static String formatTag(float label, long scale) {
        return "sxqjc";
    }
}
