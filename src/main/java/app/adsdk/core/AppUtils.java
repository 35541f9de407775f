package app.adsdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.ui5.PrivacyChecker;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.io.File;
import java.util.Locale;

import app.auth.StatusBarUtils;
import app.norrara.AdSdkManager;

/**
 * Small helpers of the ad SDK: text checks, the ad source check, platform names for the reports,
 * device ids, package and file checks.
 */
public class AppUtils {

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether an ad source was found and names an ad unit. */
    public static boolean hasAdId(AdData source) {
        return source != null && !isBlank(source.getAdId());
    }

    /** The platform name of a TopOn/AnyThink network firm id, for the reports. */
    public static String getCarrierName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The platform name of a GroMore ecpm record: the adn name, else the custom adn name, lower case. */
    public static String normalizeLocale(String sdkName, String customSdkName) {
        String name = isBlank(sdkName) ? customSdkName : sdkName;
        if (isBlank(name)) {
            return null;
        }
        return name.trim().toLowerCase(Locale.ROOT);
    }

    /** The name of an ad type as the reports write it. */
    public static String getVendorName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interaction_full";
            default:
                return String.valueOf(adType);
        }
    }

    /** Whether this device is on the debug list that the backend sent with the token. */
    public static boolean isInBlockList(Context context, String token) {
        if (context == null || isBlank(token)) {
            return false;
        }
        String deviceId = getSettingsId(context);
        return !isBlank(deviceId) && token.contains(deviceId);
    }

    public static String getSettingsId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI slot: apps can no longer read it, so it stays blank. */
    public static String getBlankValue(Context context) {
        return "";
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the user has agreed to the privacy policy. */
    public static boolean isAgreed() {
        return PrivacyChecker.isAgreed(AdSdkManager.getInstance().getContext());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose old WebView needs the page client set on the inner view. */
    public static boolean isSpecialVendor() {
        String maker = Build.MANUFACTURER;
        return maker != null && (maker.equalsIgnoreCase("vivo") || maker.equalsIgnoreCase("oppo"));
    }

    public static void setStatusBarStyle(Activity activity, boolean darkText, String color, boolean overlay) {
        StatusBarUtils.setStatusBarStyle(activity, darkText, color, overlay);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isBlank(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isValidFile(String path) {
        if (isBlank(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Opens a file (an apk is handed to the installer) with the app that handles its type. */
    public static void openFileWithIntent(Context context, String path, String mimeType) {
        if (context == null || !isValidFile(path)) {
            return;
        }
        File file = new File(path);
        String type = mimeType;
        if (TextUtils.isEmpty(type)) {
            if (path.toLowerCase(Locale.ROOT).endsWith(".apk")) {
                type = "application/vnd.android.package-archive";
            } else {
                String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
                type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
        }
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
