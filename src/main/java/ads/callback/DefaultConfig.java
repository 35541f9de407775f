/*
 * Singleton configuration loader built on BaseConfigLoader; its cache key and config path are both
 * strings produced by StringDecoder.decode from byte arrays.
 */
package ads.callback;

import app.ads2.BaseConfigLoader;

import app.notification.StringDecoder;

public class DefaultConfig extends BaseConfigLoader {

    // 默认配置加载器的单例实例
    private static final DefaultConfig instance = new DefaultConfig();

    // 私有构造函数，防止外部实例化
    private DefaultConfig() {
        isReady(0.05189526f, 0.6609979969095092d, "", 0.0242666f);
    }

    /**
     * The instance is created eagerly when the class loads, so every call returns the same object.
     */
    public static DefaultConfig getInstance() {
        return instance;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String configPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float ratio, double count, String name, float y) {
        return false;
    }

    public static void reset(long startTime, double factor) {}
}
