/*
 * Inflates one layout in onCreate after calling dismissErrorBanner, whose body is empty.
 * hasErrorBanner returns false whether or not dismissal has run.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svywokrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dismissErrorBanner();
        setContentView(R.layout.androidx_room_paging_activity_svywokrn2);
    }

    public static void dismissErrorBanner() {
    }

    public static boolean hasErrorBanner() {
        return false;
    }
}
