/*
 * Options with a cache file path, empty by default, and a cache flag, off by default.
 */
package app.norrara;

public class CacheOptions {
    public String cacheFilePath = "";
    /**
     * 是否启用缓存
     */
    public boolean useCache = false;
}
