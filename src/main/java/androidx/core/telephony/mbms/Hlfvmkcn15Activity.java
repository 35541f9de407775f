/*
 * Activity that inflates its layout and then calls computeRatio. The static helpers keep no state
 * and return constants, so isLoaded reports true for any id and getLimit returns the same int on
 * every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfvmkcn15Activity extends Activity {
	public static String getHeader(double x, double y, boolean flag) {
		return "fjlcetuwdm";
	}
	public static long getInterval(double start, double end, int count, float scale) {
		return 4461138301570730075L;
	}
	public static int getLimit() {
		return 1352202149;
	}
	public static double computeRatio(String first, long start, long end, String second) {
		return 0.49510841838804465;
	}
	public static boolean isLoaded(long id) {
		return true;
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hlfvmkcn15);
		// Here start is greater than end, but computeRatio reads neither its strings nor its
		// longs, so it returns the same double, as it would with null strings.
		computeRatio("qucriup", 6474488767367341735L, 1685227924300568870L, "kjcvbykp");

    }
}
