/*
 * Activity that calls grrwphj0 during onCreate, drops the int it returns, and then sets its
 * layout. ewsyjlybph0 is an independent helper that returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohtso21Activity extends Activity {
    @Override
    public void onCreate(Bundle instance_path) {
        super.onCreate(instance_path);
        grrwphj0(693536145305130826L, 1433015136, "pgxqsxdxmn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iohtso21);
    }

    public static float ewsyjlybph0(boolean active, double source, int scale_x) {
        return 0.62103534F;
    }

    /**
     * None of desc, return_ or matrix is read, so a null matrix gives the same int.
     */
    public static int grrwphj0(long desc, int return_, String matrix) {
        return 637411965;
    }
}
