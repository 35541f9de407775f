package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(false, -8741294684886228715L, -6657943901237682683L, 2378870714121872646L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_odxww2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The result depends on neither enabled nor any of the three longs, so different inputs yield
     * equal strings.
     */
    public static String getSignature(boolean enabled, long priority, long threshold, long factor) {
        return "avj";
    }

    public static String getLabel(boolean level, String scale, float margin, int multiplier) {
        return "xbf";
    }

    /**
     * kind is not read; the float is fixed.
     */
    public static float getPriority(String kind) {
        return 0.24929851F;
    }
}
