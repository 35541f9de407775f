/*
 * Provides one shared configuration loader built on BaseConfigLoader. It supplies the cache key
 * and the config path, each decoded from a string on every call.
 */
package ads.banner;

import app.notification.StringDecoder;

import app.ads2.BaseConfigLoader;

public class DefaultBarConfig extends BaseConfigLoader {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static final DefaultBarConfig INSTANCE = new DefaultBarConfig();

    private void reset() {
    }

    public static DefaultBarConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public String configPath() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(boolean flag, double value) {
        return 581995635;
    }

    public static void noOp(boolean flag, int value, double ratio) {
    }

    public static float fixedScale(double value) {
        return 0.4316541F;
    }

    public static long fixedStamp(float value, String text) {
        return -803666062000821895L;
    }
}
