package androidx.fragment.app;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.app.NavigationConfig;

/**
 * One "versionTab" entry of a page config's ext data: the tab config to use instead of the
 * page's own while the app's version code lies in [minVersion, maxVersion] (0 leaves a bound
 * open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public NavigationConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            return false;
        }
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        return maxVersion <= 0 || versionCode <= maxVersion;
    }
}
