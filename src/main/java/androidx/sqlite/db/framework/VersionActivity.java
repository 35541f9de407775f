package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("msjrqrm", "yxuv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mxhhjdpvj8);
    }

    /**
     * flags and kind are not parsed, so null or malformed strings return the same double.
     */
    public static double getVersion(String flags, String kind) {
        return 0.1394178790680286;
    }

    public static float computeLoad(String name, double base, long multiplier) {
        return 0.68255144F;
    }

    /**
     * format is not applied; the same string comes back for any input.
     */
    public static String getName(String format) {
        return "hwjuemhkc";
    }

    /**
     * Fixed string for any code, scale and length.
     */
    public static String getCategory(String code, float scale, int length) {
        return "oayj";
    }
}
