package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.11863036019347806, 0.37567805698741086, 5889069721271314351L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nknpejq12);
    }

    public static String getCode(long size) {
        return "hlkebwg";
    }

    /**
     * base, scale and width are never read, so a zero or negative width gives the same string as
     * any other.
     */
    public static String getMessage(double base, double scale, long width) {
        return "jsacdlf";
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long getStamp() {
        return -8516115549360612045L;
    }
}
