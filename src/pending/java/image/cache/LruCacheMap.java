/*
 * Its constructor takes a z_2 policy and creates a LinkedHashMap.
 */
package image.cache;

import java.util.LinkedHashMap;

import qh.z_2;

public final class LruCacheMap<K, V> {

    public LruCacheMap(z_2 policy) {
        new LinkedHashMap<>();
    }
}
