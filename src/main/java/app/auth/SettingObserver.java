/*
 * Forwards content change notifications to a SettingChangeListener, passing the code and message
 * fixed at construction; selfChange is ignored, and nothing fires until the observer is registered
 * with a ContentResolver.
 */
package app.auth;

import android.database.ContentObserver;

public class SettingObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public SettingChangeListener callback;
    public int code;
    public String message;

    public SettingObserver(SettingChangeListener callback, int code, String message) {
        super(null);
        this.callback = callback;
        this.code = code;
        this.message = message;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Reading the public field once into a local keeps the null check and the call on the same
        // reference, even if the field is reassigned between them.
        SettingChangeListener listener = callback;
        if (listener != null) {
            listener.onSettingChanged(this.code, this.message);
        }
    }
}
