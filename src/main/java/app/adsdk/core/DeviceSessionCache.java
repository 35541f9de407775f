package app.adsdk.core;

import android.content.Context;

import java.util.zip.Adler32;

import app.ads3.DeviceInfoUtils;
import app.ads3.StringUtils;

public class DeviceSessionCache {
    public static DeviceInfo session;
    public static final Object lock = new Object();

    public static synchronized DeviceInfo getSession(Context context) {
        if (session != null)
            return session;

        if (context != null) {
            session = buildSession(context);
            return session;
        }

        return null;
    }

    public static DeviceInfo buildSession(Context context) {
        if (context != null) {
            synchronized (lock) {
                String id = ApiCallback.get(context).readSession();
                if (!StringUtils.isEmpty(id)) {
                    if (id.endsWith("\n")) id = id.substring(0, id.length() - 1);
                    DeviceInfo di = new DeviceInfo();
                    long now = System.currentTimeMillis();
                    String model = DeviceInfoUtils.getModel(context);
                    String channel = DeviceInfoUtils.getChannel(context);
                    di.setModel(model);
                    di.setSessionId(model);
                    di.setTimestamp(now);
                    di.setChannel(channel);
                    di.setDeviceId(id);
                    long ts = computeChecksum(di);
                    di.setUpdatedAt(ts);
                    return di;
                }
            }
        }
        return null;
    }

    public static long computeChecksum(DeviceInfo info) {
        if (info != null) {
            String checksumInput = String.format("", info.getDeviceId(), info.getModel(), info.getTimestamp(), info.getChannel(), info.getSessionId());
            if (!StringUtils.isEmpty(checksumInput)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(checksumInput.getBytes());
                return adler32.getValue();
            }
        }
        return 0L;
    }
}
