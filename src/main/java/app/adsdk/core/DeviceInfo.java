package app.adsdk.core;

public class DeviceInfo {
    public String sessionId = "";
    public String channel = "";
    public String model = "";
    public String deviceId = "";
    public long timestamp = 0L;
    public long updatedAt = 0L;

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getModel() {
        return model;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getChannel() {
        return channel;
    }
}
