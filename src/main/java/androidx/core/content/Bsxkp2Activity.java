/*
 * Screen that calls adjustOpacity once before setting its layout. The method ignores all four
 * arguments and returns one constant float, which onCreate discards.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.2626059F, "jqnhb", false, -938948387);
        setContentView(R.layout.androidx_core_content_activity_bsxkp2);
    }

   public static float adjustOpacity(float brightness, String mode, boolean invert, int level){
		return 0.40336567F;
	}
}
