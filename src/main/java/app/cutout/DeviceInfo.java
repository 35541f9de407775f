package app.cutout;

public interface DeviceInfo {
    String getAndroidId();
    String getSubscriberId();
    boolean isBackgroundRunning();
}
