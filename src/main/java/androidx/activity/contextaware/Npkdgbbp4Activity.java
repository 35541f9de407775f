/*
 * Activity that calls llltrdwcn0 in onCreate before setting its layout; both static helpers return
 * a fixed value and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npkdgbbp4Activity extends Activity {

    public static long gwxl0(String s, double d, String s1) {
        return -4448885841959522541L;
    }

    public static float llltrdwcn0(long j, String s, long j1, String s1) {
        return 0.058851123F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from llltrdwcn0 is not stored.
        llltrdwcn0(-4142460857983280300L, "asevl", -7462278436954138368L, "vwrjfhmlhh");
        setContentView(R.layout.androidx_activity_contextaware_activity_npkdgbbp4);
    }
}
