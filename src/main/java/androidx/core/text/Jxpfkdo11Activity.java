/*
 * Shows a single screen: onCreate calls one static helper with two fixed counts before inflating
 * its layout. Both helpers return a constant whatever they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpfkdo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rheltegm0(-1828338969, 404583432);
        setContentView(R.layout.androidx_core_text_activity_jxpfkdo11);
    }

    public static long cihayxapl0(float factor) {
        return 4042005488960012052L;
    }

    public static double rheltegm0(int count, int otherCount) {
        return 0.588458777376548;
    }
}
