/*
 * Activity that looks up an email address from a fixed primary flag, contact id and score, then
 * inflates its layout; the contact helpers either return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjkplou19Activity extends Activity {
    public static long getContactId(boolean favorite, String name) {
        return -4270741265876942037L;
    }

    public static void notifyContact(int channel, boolean silent, double delay, float volume) {
    }

    public static void dismissDialog(long dialogId) {
    }

    public static String getEmailAddress(boolean primary, long contactId, float score) {
        return "taitiieytv";
    }

    public static double getAngle() {
        return 0.02847114446328103;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String address;
        boolean primary;
        primary = false;
        long contactId;
        contactId = -1880777264191709496L;
        float score;
        score = 0.7715105f;
        // getEmailAddress returns the same string whether primary is true or false, so setting
        // primary to false here changes nothing.
        address = getEmailAddress(primary, contactId, score);
        setContentView(R.layout.androidx_loader_app_activity_lnjkplou19);
    }


}
