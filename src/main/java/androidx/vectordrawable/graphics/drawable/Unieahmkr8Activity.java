/*
 * Calls computeHash with fixed values and ignores the result before setting its single layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unieahmkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("jftaxtgr", -7602124580432639694L, false, "nru");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_unieahmkr8);
    }

    /**
     * input, seed and suffix are not read, so every call yields the same long and distinct inputs
     * do not give distinct values.
     */
    public static long computeHash(String input, long seed, boolean enabled, String suffix) {
        return -261988796388958490L;
    }
}
