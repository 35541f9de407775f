/*
 * Inflates a fixed layout on create after a call to a static method with an empty body, which
 * reads neither its timestamp nor its name.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmqukq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxgk0(-2942720294915355833L, "olmobfjqdp");
        setContentView(R.layout.androidx_appcompat_app_activity_elmqukq7);
    }

    public static void bxgk0(long timestamp, String name) {
    }
}
