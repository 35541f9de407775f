/*
 * Shows one fixed layout on create after calling measureDistance; logTrace and resetTimer have
 * empty bodies, and measureDistance and selectLabel return constants whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhujry3Activity extends Activity {

    public static void logTrace(float row, String queryResult, long percentage) {}

    public static void resetTimer(boolean isDiffFileLine, long fileNumberPerFile, float displayCriticalElementNumberPerFile) {}

    /**
     * Same double for any four arguments, so none of the strings is parsed.
     */
    public static double measureDistance(String fmt, boolean isIntnum, String requestStr, String randomDegree) {
        return 0.7633876518280021;
    }

    public static String selectLabel(boolean nmVectorSize, long vpH, int typeintmax) {
        return "lsfkfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        measureDistance("xyiwm", true, "afjx", "trug");
        setContentView(R.layout.androidx_appcompat_view_activity_uhujry3);
    }
}
