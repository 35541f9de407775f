/*
 * An Activity that reads a constant gain through a static helper during creation and then sets its
 * layout. computeRank likewise returns a fixed int whatever its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqiuonk11Activity extends Activity {

    public static int computeRank(double value, long offset, boolean flag) {
        return 2059071049;
    }

    public static float readGain() {
        return 0.20109832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeqiuonk11Activity.readGain();
        setContentView(R.layout.androidx_core_text_activity_eeqiuonk11);
    }
}
