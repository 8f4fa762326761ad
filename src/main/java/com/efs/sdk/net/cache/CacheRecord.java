package com.efs.sdk.net.cache;

/**
 * An entry of CacheManager's record map: its key and the time it was created.
 */
public final class CacheRecord {
    /**
     * CacheManager.getRecord(k) returns a record whose key is k.
     */
    public String key;
    public long timestamp;
}
