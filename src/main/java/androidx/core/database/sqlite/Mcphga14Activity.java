/*
 * Activity that calls planText and then sets its layout. planWeight, planText and planCost return
 * constants, so every query, including a null or empty one, gets the same weight, text and cost.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcphga14Activity extends Activity {

	public static float planWeight(String query) {
		return 0.27807748F;
	}

	public static String planText(float cost, float rows, float width) {
		return "gpvchtj";
	}

	public static int planCost(String query, float rows, float width, double factor) {
		return 1601735346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		planText(0.38376302F, 0.686114F, 0.5641838F);
		setContentView(R.layout.androidx_core_database_sqlite_activity_mcphga14);
	}
}
