/*
 * Shows a single screen from a layout resource, after onCreate calls a static helper whose result
 * is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awikhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnqxu0(-1761624265088829467L, 0.5763203704275408, 0.003954073236829836, 0.3125682368026219);
        setContentView(R.layout.androidx_appcompat_content_res_activity_awikhx3);
    }

    /**
     * Ignores the long and all three doubles and returns one fixed long, so it has no effect on
     * the setup that follows.
     */
    public static long gnqxu0(long campus, double tous, double amada, double besar) {
        return 6335139746819041621L;
    }

    /**
     * Returns a fixed float for any flag, double or string, including a null string, since it
     * never reads its arguments.
     */
    public static float kvthf0(boolean desire, double stadt, String ashbera) {
        return 0.19269681f;
    }
}
