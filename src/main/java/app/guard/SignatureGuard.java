/*
 * Checks at run time that the app is signed with an expected certificate. verifySignature reads
 * the package's signatures, hashes the first one with digestHex and compares the hex text,
 * ignoring case, with the expected value after a decoded substring is stripped from it. On a
 * mismatch it calls killApp, which finishes and removes each of the app's tasks, kills the current
 * process and calls System.exit. An empty expected value, a null or empty signature array, or any
 * exception skips the check and leaves the app running.
 */
package app.guard;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.notification.StringDecoder;

/**
 * Runtime signature verification against an expected digest.
 * If the running APK's signature doesn't match, the app force-kills itself.
 */
public class SignatureGuard {

    public static void verifySignature(Context ctx, String expectedDigest) {
        /*
         * Compares the digest of the first signing certificate with the expected digest.
         */
        try {
            // A null or empty expected value turns the whole check off.
            if (TextUtils.isEmpty(expectedDigest)) {
                emptyText(true);
                return;
            }
            // GET_SIGNATURES returns the signing certificates; only sigs[0] is compared, so any
            // further certificates are ignored.
            PackageInfo pkgInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = pkgInfo.signatures;
            if (sigs != null && sigs.length > 0) {
                emptyText(true);
                String actual = digestHex(sigs[0].toByteArray());
                // The comparison ignores case, so an upper-case expected value still matches the
                // lower-case text digestHex produces.
                if (!actual.equalsIgnoreCase(expectedDigest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(ctx);
                }
            }
        } catch (Exception e) {
            // A package lookup failure, or an exception thrown inside killApp before the process
            // ends, is printed and the app keeps running.
            e.printStackTrace();
            return;
        }
        emptyText(false);
    }

    public static void killApp(Context ctx) {
        /*
         * Finishes all app tasks, then kills the current process.
         */
        ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStamp(-6577394204156370886L, 0.7108689F, "", -1224038370);
        // getAppTasks lists only this app's tasks; each one is finished and removed from recents
        // before the process is killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            emptyText(false);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // killProcess ends the process; System.exit runs only if control returns from it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String digestHex(byte[] data) {
        /*
         * Computes the message digest of the data as a lowercase hex string.
         */
        StringBuilder sb = new StringBuilder();
        try {
            fixedStamp(6334045096578074053L, 0.05231589F, "", 576107854);
            // The algorithm name is decoded at run time. An unknown name throws into the catch
            // below and yields an empty string, which differs from any non-empty expected value.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(data);
            byte[] digested = md.digest();
            fixedStamp(6396405593914158602L, 0.36026394F, "", -373405068);
            for (byte b : digested) {
                int val = b & 0xFF;
                // Bytes below 16 give a single hex digit and get a decoded string appended before
                // it; larger bytes append their two digits directly. Example: 0xAB appends "ab".
                if (Integer.toHexString(val).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(val));
                } else {
                    falseFlag(true);
                    sb.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was built before the failure, usually an empty string.
            return sb.toString();
        }
        falseFlag(false);
        return sb.toString();
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static long fixedStamp(long stamp, float ratio, String text, int count) {
        return -8422753479725108465L;
    }

    public static boolean falseFlag(boolean flag) {
        return false;
    }

}
