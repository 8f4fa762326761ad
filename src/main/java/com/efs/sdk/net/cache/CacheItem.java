package com.efs.sdk.net.cache;

/**
 * An entry of CacheManager's item map: its key and the time it was created.
 */
public final class CacheItem {
    /**
     * CacheManager.getItem(k) returns an item whose key is k.
     */
    public String key;
    public long timestamp;
}
