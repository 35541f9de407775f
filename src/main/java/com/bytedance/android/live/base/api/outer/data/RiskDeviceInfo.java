package com.bytedance.android.live.base.api.outer.data;

import java.util.List;

/**
 * Device facts that the risk check posts: the device md5, the OS version, and whether the device
 * is hooked, rooted, charging, in USB debugging, on Wi-Fi, an emulator, runs accessibility
 * services (and which), or runs in Xposed (and which modules).
 */
public class RiskDeviceInfo {
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
    public int getOsVersion() { return osVersion; }
    public void setOsVersion(int osVersion) { this.osVersion = osVersion; }
    public boolean isHook() { return hook; }
    public void setHook(boolean hook) { this.hook = hook; }
    public boolean isRoot() { return root; }
    public void setRoot(boolean root) { this.root = root; }
    public boolean isCharging() { return charging; }
    public void setCharging(boolean charging) { this.charging = charging; }
    public boolean isUsbDebug() { return usbDebug; }
    public void setUsbDebug(boolean usbDebug) { this.usbDebug = usbDebug; }
    public boolean isWifi() { return wifi; }
    public void setWifi(boolean wifi) { this.wifi = wifi; }
    public boolean isSimulator() { return simulator; }
    public void setSimulator(boolean simulator) { this.simulator = simulator; }
    public boolean isAccessibility() { return accessibility; }
    public void setAccessibility(boolean accessibility) { this.accessibility = accessibility; }
    public List<AccessibilityInfo> getAccessibilityServices() { return accessibilityServices; }
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) { this.accessibilityServices = accessibilityServices; }
    public boolean isRunInXposed() { return runInXposed; }
    public void setRunInXposed(boolean runInXposed) { this.runInXposed = runInXposed; }
    public List<String> getXposedInfo() { return xposedInfo; }
    public void setXposedInfo(List<String> xposedInfo) { this.xposedInfo = xposedInfo; }

    /** One installed accessibility service. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public String getPackageName() { return packageName; }
        public void setPackageName(String packageName) { this.packageName = packageName; }
        public String getServiceName() { return serviceName; }
        public void setServiceName(String serviceName) { this.serviceName = serviceName; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
        public String getAppName() { return appName; }
        public void setAppName(String appName) { this.appName = appName; }
        public boolean isEnabled() { return enabled; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
    }
}
