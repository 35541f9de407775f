package androidx.core.text;

/**
 * Device facts the web bridge hands to pages: memory (formatted sizes) and the device's model and
 * name.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
