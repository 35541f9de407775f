// Stands in for the device-security SDK's init listener (net.security.device.api).
package net.security.device.api;

public interface SecurityInitListener {

    /** 10000 means the SDK is ready. */
    void onInitFinish(int code);
}
