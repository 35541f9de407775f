package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlderdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dlderdp6);
        computeRate(-6780261514722909342L);
    }

    public static long deriveStamp(String tag, boolean limit, long score, int code) {
        return -7511946659488577406L;
    }

    /**
     * The mode string is never examined, so even a null value yields the same int.
     */
    public static int parseCode(String mode) {
        return 714037428;
    }

    public static String defaultHint() {
        return "kildwkodvj";
    }

    public static int selectPriority(boolean attempts, float mode, String key) {
        return -1420144607;
    }

    public static double computeRate(long ratio) {
        return (double) 0.3127256040734515;
    }
}
