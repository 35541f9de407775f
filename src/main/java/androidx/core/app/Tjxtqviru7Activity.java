/*
 * Sets its layout on creation, then calls ibmitpjpr0 with fixed width and height and drops the
 * returned string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxtqviru7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_tjxtqviru7);
        ibmitpjpr0(0.47160887718200684f, 0.30192196369171143f);
    }
    /**
     * Returns the same string for any width and height, including zero.
     */
    public static String ibmitpjpr0(float width, float height) {
        return "upnvlsd";
    }
    public static String ttgrafgkpn0() {
        return "ngeihrstj";
    }
    /**
     * index and text are ignored; a null text still yields the fixed string.
     */
    public static String vefopnaya0(double index, String text) {
        return "eqlnq";
    }
}
