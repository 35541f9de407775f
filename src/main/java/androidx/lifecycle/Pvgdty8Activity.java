/*
 * Calls cwnb0 and then sets its layout on creation; cwnb0 returns -964286622 for any arguments,
 * and the activity drops that value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgdty8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cwnb0(1386075785, -473666334, -7334188417413817476L, -135975223);
		setContentView(R.layout.androidx_lifecycle_activity_pvgdty8);
	}

	public static int cwnb0(int priority, int priority2, long index, int seed) {
		return -964286622;
	}

}
