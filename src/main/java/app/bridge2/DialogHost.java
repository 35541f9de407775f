package app.bridge2;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one SDK reward popup for an activity, built from the popup's JSON parameters
 * ({@link DialogBuilder#toString()}): title, content and action text. Closing it reports
 * {@link DialogCallback#onDialogClose()}.
 */
public class DialogHost {

    /** Results of the popup. */
    public interface DialogCallback {
        void onDialogClose();

        /** The popup's action finished for {@code userId} with {@code result}. */
        void onResult(String userId, String result);
    }

    private AlertDialog dialog;

    public void showDialog(Activity activity, int type, String params, DialogCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        JSONObject json;
        try {
            json = new JSONObject(TextUtils.isEmpty(params) ? "{}" : params);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        String action = json.optString(DialogBuilder.KEY_ACTION_TEXT);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(json.optString(DialogBuilder.KEY_TITLE))
                .setMessage(json.optString(DialogBuilder.KEY_CONTENT))
                .setCancelable(json.optBoolean(DialogBuilder.KEY_CANCELABLE, true))
                .setPositiveButton(TextUtils.isEmpty(action) ? activity.getString(android.R.string.ok) : action,
                        (d, which) -> d.dismiss());
        builder.setOnDismissListener(d -> {
            if (dialog == d) {
                dialog = null;
            }
            if (callback != null) {
                callback.onDialogClose();
            }
        });
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
