package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmcajipkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; it reads nothing from the activity
        // and returns the same double each time.
        measureWidth();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wmcajipkl13);
    }

    public static String formatCaption(int score, int value, float weight, double offset) {
        return "updgis";
    }

    public static double measureWidth() {
        return (double) 0.7689814307094825;
    }

    public static boolean isOverflowing(double score) {
        return false;
    }
}
