package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of the signing certificate a package was installed with, as lower-case hex; the risk check
 * compares it with the expected one to tell a repackaged app. "" when the package or its signature
 * can't be read.
 */
public class DeviceMd5Util {

    /** packageName: the package to read; empty means this app. */
    @SuppressWarnings("deprecation")
    public static String getMd5(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return md5(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
