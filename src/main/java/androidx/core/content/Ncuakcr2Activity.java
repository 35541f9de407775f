/*
 * Screen that calls getHelpTopic with fixed arguments and then shows its layout. getHelpTopic
 * returns one constant string whatever the threshold, density scale, version or hash.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuakcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(1691073954, 0.7080957F, -211578617, 5841689618023845661L);
        setContentView(R.layout.androidx_core_content_activity_ncuakcr2);
    }

   public static String getHelpTopic(int threshold, float densityScale, int version, long hash){
		return "bgxkubad";
	}
}
