/*
 * Shows one fixed layout on create; isExpired returns true for every version and toggleVisible
 * returns false whatever rearrange is, and onCreate drops that result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsqkeyu6Activity extends Activity {

    public static boolean isExpired(long version) {
        return true;
    }

    public static boolean toggleVisible(boolean rearrange) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.androidx_appcompat_view_activity_icsqkeyu6);
    }
}
