package popup;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The reward popup the ad facade shows around a video (AdFacade.showAdDialog): one popup at a time
 * for an activity. Its action button reports {@link DialogListener#onConfirm(String)} with the popup
 * type as event code; closing it otherwise reports {@link DialogListener#onDialogClose()}.
 */
public class AdDialog {

    public interface DialogListener {
        void onDialogClose();

        void onConfirm(String eventCode);
    }

    private AlertDialog dialog;

    /**
     * @param type   the popup type (1: task reward, 2: item reward, else a plain reward)
     * @param params the popup's JSON parameters
     */
    public void show(Activity activity, int type, String params, DialogListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        final boolean[] confirmed = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    confirmed[0] = true;
                    if (listener != null) {
                        listener.onConfirm(String.valueOf(type));
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.dismiss());
        builder.setOnDismissListener(d -> {
            dialog = null;
            if (!confirmed[0] && listener != null) {
                listener.onDialogClose();
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            AlertDialog current = dialog;
            dialog = null;
            if (current.isShowing()) {
                current.dismiss();
            }
        }
    }
}
