/*
 * Keeps two string-keyed maps, one of CacheItem and one of CacheRecord objects, behind one shared
 * instance from getInstance. A get call creates, stamps with the current time and stores an entry
 * on a key's first use, and later calls return that same object until a remove call drops it.
 */
package com.efs.sdk.net.cache;

import java.util.HashMap;

public final class CacheManager {
    private static CacheManager instance = null;

    private HashMap<String, CacheItem> itemMap;

    private HashMap<String, CacheRecord> recordMap;

    private CacheManager() {
        clearItems();
    }

    public static CacheManager getInstance() {
        CacheManager cacheManager = instance;
        if (cacheManager == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    private void clearItems() {
        HashMap<String, CacheItem> hashMap = this.itemMap;
        if (hashMap == null) {
            HashMap<String, CacheItem> hashMap1 = new HashMap<String, CacheItem>();
            this.itemMap = hashMap1;
        }
        this.itemMap.clear();
    }

    /**
     * The timestamp records when the item was first created for the key, not when it was last
     * read.
     */
    public final CacheItem getItem(String key) {
        if (this.itemMap == null)
            clearItems();
        CacheItem item = this.itemMap.get(key);
        if (item == null) {
            item = new CacheItem();
            item.key = key;
            item.timestamp = System.currentTimeMillis();
            this.itemMap.put(key, item);
        }
        return item;
    }

    /**
     * Removing a key that is absent, or removing before any getItem call, does nothing.
     */
    public final void removeItem(String key) {
        HashMap<String, CacheItem> hashMap = this.itemMap;
        if (hashMap != null && hashMap.containsKey(key))
            this.itemMap.remove(key);
    }

    /**
     * Creates the record map on first use, since the constructor sets up only the item map.
     */
    public final CacheRecord getRecord(String key) {
        if (this.recordMap == null)
            this.recordMap = new HashMap<String, CacheRecord>();
        if (this.recordMap.containsKey(key))
            return this.recordMap.get(key);
        CacheRecord record = new CacheRecord();
        record.key = key;
        record.timestamp = System.currentTimeMillis();
        this.recordMap.put(key, record);
        return record;
    }

    public final void removeRecord(String key) {
        HashMap<String, CacheRecord> hashMap = this.recordMap;
        if (hashMap != null && hashMap.containsKey(key))
            this.recordMap.remove(key);
    }
}
