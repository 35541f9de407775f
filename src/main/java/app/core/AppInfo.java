package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.alipay.sdk.launch.SdkApplication;

/** The installed app's package, version code and version name, read once from the package manager. */
public class AppInfo {

    private static volatile AppInfo instance;

    private final String packageName;
    private final long versionCode;
    private final String versionName;

    private AppInfo(Context context) {
        String pkg = "";
        long code = 0;
        String name = "";
        if (context != null) {
            pkg = context.getPackageName();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
                code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
                name = info.versionName == null ? "" : info.versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                // keeps the defaults
            }
        }
        packageName = pkg;
        versionCode = code;
        versionName = name;
    }

    public static AppInfo getInstance() {
        if (instance == null) {
            synchronized (AppInfo.class) {
                if (instance == null) {
                    instance = new AppInfo(SdkApplication.instance);
                }
            }
        }
        return instance;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVersionCode() {
        return (int) versionCode;
    }

    public String getVersionName() {
        return versionName;
    }
}
