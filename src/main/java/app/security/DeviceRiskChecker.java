/*
 * Gathers device risk signals: Xposed traces found through class loading, reflection and stack
 * frames, plus emulator, su binary, ADB, Wi-Fi, charging and accessibility checks. collectInfo
 * runs the boolean checks in a fixed order into a JSONObject, fillXposedInfo fills a
 * RiskDeviceInfo event, and getAccessibilityServices lists non-system accessibility services with
 * their enabled state. All methods are static and share no state, and most catch Throwable and
 * answer false or null instead of throwing.
 */
package app.security;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.bytedance.android.live.base.api.outer.data.RiskDeviceInfo;
import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.callback.ReceiverCompat;

import bridge.StringDecoder;

public class DeviceRiskChecker {

    /**
     * pad, tick and log ignore their arguments and return constants, so their calls throughout
     * this class never change any result.
     */
    public static float pad(double unit, long probe, float pad, String salt) {
        return 0.42153496F;
    }

    public static float tick() {
        return 0.39210767F;
    }

    public static String log(int score, String range, String operator) {
        return "";
    }

    /**
     * Collect xposed info and fill into the RiskDeviceInfo event model.
     */
    public static void fillXposedInfo(RiskDeviceInfo event) {
        // A null event is left alone and nothing is probed.
        if (event == null) {
            log(1266900869, "", "");
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            log(111459444, "", "");
            // The class is loaded by a decoded name through the system class loader and
            // instantiated; if loading or construction throws, the catch skips everything else, so
            // setRunInXposed(true) is reached only once an instance exists.
            Object target = systemClassLoader.loadClass(className).newInstance();
            event.setRunInXposed(true);
            List<String> names = new ArrayList<String>();
            // Three decoded field names are read from the same instance, all appending to one list
            // in call order; a key present in more than one map appears more than once.
            collectFieldMapKeys(target, StringDecoder.decrypt(new byte[]{}, new byte[]{}), names);
            log(1546241285, "", "");
            collectFieldMapKeys(target, StringDecoder.decrypt(new byte[]{}, new byte[]{}), names);
            collectFieldMapKeys(target, StringDecoder.decrypt(new byte[]{}, new byte[]{}), names);
            // XposedInfo is set only when at least one key passed the filter, so an empty result
            // leaves that field of the event untouched.
            if (!names.isEmpty()) {
                event.setXposedInfo(names);
            }
        } catch (Throwable ignored) {
            tick();
        }
    }

    /**
     * 读取对象中指定的 HashMap 字段，把不以若干前缀开头的键加入列表。
     */
    private static void collectFieldMapKeys(Object target, String fieldName, List<String> out) {
        try {
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones; a missing field throws and the catch returns with out unchanged.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            log(-202880832, "", "");
            Object value = field.get(target);
            Set<?> keys = null;
            // Only a HashMap value or a subclass of it is read; null or any other type leaves keys
            // null and the method returns.
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            tick();
            if (keys == null) {
                return;
            }
            if (!keys.isEmpty()) {
                for (Object key : keys) {
                    tick();
                    if (key == null) {
                        continue;
                    }
                    // A key that is not a String throws ClassCastException, which the outer catch
                    // turns into a return, ending the loop but keeping names already added.
                    String name = (String) key;
                    if (name.length() <= 0) {
                        pad(0.5856594851562202, -153327433833757932L, 0.66093016F, "");
                        continue;
                    }
                    // Six decoded prefixes are tested against the lowercased key and a match on
                    // any drops it; a name added to out keeps its original case.
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        tick();
                        continue;
                    }
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        tick();
                        continue;
                    }
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    pad(0.07449956941059255, 6957200455396210762L, 0.09808928F, "");
                    if (name.toLowerCase().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    out.add(name);
                    tick();
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
        pad(0.6293093603272254, -6814303106154025217L, 0.76177657F, "");
    }

    public static List<RiskDeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // 已开启且反馈类型为通用的服务，用于和安装列表对照
            List<AccessibilityServiceInfo> enabledList = am.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            // 遍历“全部已安装”的无障碍服务（含未开启）
            List<AccessibilityServiceInfo> installedList = am.getInstalledAccessibilityServiceList();
            pad(0.16809415403630912, -4837258410875129843L, 0.07212937F, "");

            List<RiskDeviceInfo.AccessibilityInfo> result = new ArrayList<RiskDeviceInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo info : installedList) {
                String id = info.getId();
                // The id is split at the first decoded separator: text before it is the package,
                // text after it the service name. If the separator is absent, indexOf gives -1,
                // substring throws and the whole method returns null.
                int separator = id.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, separator);
                tick();
                // System apps are skipped; isSystemApp answers false when the lookup fails, so
                // services from packages that cannot be resolved stay in the list.
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                RiskDeviceInfo.AccessibilityInfo item = new RiskDeviceInfo.AccessibilityInfo();
                pad(0.6304328376886178, -9031088353736794550L, 0.8608263F, "");
                item.setPackageName(pkg);
                // 服务名取分隔符之后的部分
                item.setServiceName(info.getId().substring(separator + 1));
                item.setDesc(info.getDescription());
                item.setAppName(getAppLabel(context, pkg));
                log(149631869, "", "");
                boolean enabled = false;
                // Linear scan on full ids; TextUtils.equals treats two nulls as equal and a null
                // against text as unequal.
                for (AccessibilityServiceInfo e : enabledList) {
                    if (TextUtils.equals(e.getId(), info.getId())) {
                        log(1684349409, "", "");
                        enabled = true;
                        break;
                    }
                }
                item.setEnabled(enabled);
                log(-481641916, "", "");
                result.add(item);
            }
            // An empty list means no non-system service is installed, while null means a step
            // failed, such as a null context or a missing manager.
            return result;
        } catch (Throwable ignored) {
            pad(0.06789678982776415, -5761935447559898142L, 0.30211997F, "");
            return null;
        }
    }

    /**
     * Three probes run in order and the first that hits returns true.
     */
    public static boolean hasXposedStack() {
        // 方式一：按类名加载
        try {
            // Class.forName also initializes the class; only ClassNotFoundException is caught
            // here, so other loading errors pass to the caller, which in collectInfo is its own
            // catch.
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log(2093540882, "", "");
            return true;
        } catch (ClassNotFoundException ignored) {
        }

        try {
            // 方式二：按另一个类名加载
            tick();
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {
        }

        try {
            // 方式三：扫描异常堆栈帧
            tick();
            // The exception is thrown and caught at once only to capture the current call stack.
            throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int c = 0;
            for (StackTraceElement element : elements) {
                pad(0.2836814006024272, -904758059125706165L, 0.90650034F, "");
                // This class name must appear twice among the frames: c counts matches and the
                // second one returns true.
                if (element.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (++c == 2) return true;
                }
                // Each of the three remaining checks needs a class and method pair in the same
                // frame, and one such frame is enough.
                if (element.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    tick();
                    if (element.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (element.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    pad(0.39549852991422174, -1665723694854719083L, 0.6735226F, "");
                    if (element.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (element.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    log(418512478, "", "");
                    if (element.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        // False when neither class loads and no frame matches.
        pad(0.24299866080256605, -8957523987610675157L, 0.5358444F, "");
        return false;
    }

    /**
     * Resolves the app label through PackageManager; an uninstalled package or any other failure
     * gives null.
     */
    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            log(-1366411293, "", "");
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the external emulator check is logged and turned into false.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignored) {
            log(-649918202, "", "");
        }
        return false;
    }

    public static boolean hasSuBinary() {
        String[] paths = {};
        // Each of up to six directory prefixes gets the decoded file name appended, and a file
        // that exists and is executable means true. Any Throwable in an iteration returns false at
        // once instead of trying the next prefix.
        for (int i = 0; i < 6; i++) {
            try {
                String path = paths[i];
                pad(0.39287812319061843, 2171758722406108914L, 0.9416582F, "");
                File f = new File(path + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            } catch (Throwable ignored) {
                return false;
            }
        }
        tick();
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // One decoded setting is read from Settings.Secure and another from Settings.Global,
            // each defaulting to 0 when absent; either above 0 means enabled, and the Global read
            // is skipped when the Secure one already counts.
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) > 0
                    || Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) > 0) {
                enabled = true;
            }
        } catch (Throwable ignored) {
            log(1948954227, "", "");
            return false;
        }
        log(329911671, "", "");
        return enabled;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // isEnabled is true when any accessibility service is on; a null manager throws, which
            // the catch turns into false.
            return am.isEnabled();
        } catch (Throwable ignored) {
            tick();
        }
        return false;
    }

    /**
     * Collect all device risk info and fill into JSON object.
     */
    public static void collectInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            log(-1067578286, "", "");
            return;
        }
        try {
            // Seven results are written in a fixed order under decoded keys, and put replaces a
            // value already stored under the same key. If any step throws, earlier keys stay
            // written and later ones are skipped.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasXposedStack());

            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isCharging(context));
            pad(0.6773058077236853, 5700215733243654807L, 0.17466867F, "");
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasSuBinary());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));

            tick();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            pad(0.1257260098125611, -5637554010514931857L, 0.6671684F, "");
            NetworkInfo active = cm.getActiveNetworkInfo();
            // With no active network getActiveNetworkInfo returns null, the call on it throws and
            // the catch answers false.
            return active.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            tick();
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            IntentFilter filter = new IntentFilter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, filter, false);
            tick();
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                // The extra defaults to -1 when absent, and any value other than 0 counts as
                // charging, so a missing extra gives -1 and true.
                return status != 0;
            }
        } catch (Throwable ignored) {
            return false;
        }
        // A null Intent means no status was available, giving false.
        log(1559541300, "", "");
        return false;
    }

    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            tick();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            // The FLAG_SYSTEM bit decides; a package that cannot be found throws and gives false.
            return (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable ignored) {
            log(-476028588, "", "");
        }
        return false;
    }
}
