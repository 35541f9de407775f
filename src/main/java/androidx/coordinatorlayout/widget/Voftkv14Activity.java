/*
 * Activity that inflates a fixed layout first and then calls computeIntByFlag, whose result is the
 * same literal for true or false and is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voftkv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_voftkv14);
		computeIntByFlag(true);
	}

	static public boolean checkMixedInputs(double amount, boolean flagA, boolean flagB, float scale) { return false; }
static public long provideDefaultLong() { return 6156158914210066315L; }
public static int computeIntByFlag(boolean flag) { return 501683442; }
}
