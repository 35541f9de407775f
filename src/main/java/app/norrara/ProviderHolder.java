package app.norrara;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The version-details provider of the settings pages: a tap on "version" shows the app's version
 * name and code. The host app may set its own provider.
 */
public class ProviderHolder {

    public interface VersionProvider {
        /** Shows the version details; asToast: as a short toast rather than a page. */
        void showVersionDetail(Activity activity, boolean asToast);

        default void open(Activity activity, boolean asToast) {
            showVersionDetail(activity, asToast);
        }
    }

    private static VersionProvider provider = new DefaultProvider();

    public static VersionProvider getProvider() {
        return provider;
    }

    public static void setProvider(VersionProvider versionProvider) {
        if (versionProvider != null) {
            provider = versionProvider;
        }
    }

    static class DefaultProvider implements VersionProvider {
        @Override
        public void showVersionDetail(Activity activity, boolean asToast) {
            if (activity == null) {
                return;
            }
            String text;
            try {
                PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                text = "版本 " + info.versionName + " (" + info.getLongVersionCode() + ")";
            } catch (PackageManager.NameNotFoundException e) {
                text = "版本未知";
            }
            Toast.makeText(activity, text, asToast ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        }
    }
}
