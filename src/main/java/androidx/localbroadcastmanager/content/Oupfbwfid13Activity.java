/*
 * Activity whose onCreate only restores base state and sets its layout. None of its five static
 * helpers is called there, and each returns a literal or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oupfbwfid13Activity extends Activity {
    @Override
    public void onCreate(Bundle key_send1) {
        super.onCreate(key_send1);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oupfbwfid13);
    }

    /**
     * Always returns true, whatever keys are passed.
     */
    public static boolean bfw0(String key_read2, int key_size, String key_play, float key_flow) {
        return true;
    }

    public static float gdulhchts0() {
        return 0.5428365F;
    }

    public static long jvww0(int first_key, float choose, double info, boolean is_done) {
        return 1765158121799401611L;
    }

    /**
     * The body is empty, so key_mode has no effect.
     */
    public static void myeexsmgd0(float key_mode) {
    }

    /**
     * The func argument is ignored, and the int is fixed.
     */
    public static int orvd0(int func) {
        return 873598087;
    }
}
