/*
 * Calls validateInput with fixed strings and discards the result before setting a single layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbcjcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-778212711, "oapve", "hgpnvmngq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssbcjcg8);
    }

    /**
     * Returns false for every code, input and pattern, null or empty strings included. The two
     * strings are never matched against each other.
     */
    public static boolean validateInput(int code, String input, String pattern) {
        return false;
    }
}
