/*
 * Treats two items as matching when the old item's isSameItem accepts the new one, and offers a
 * static helper that stores two key/value pairs in a map.
 */
package media.common;

import java.util.HashMap;

import app.textstyle.EqualityPredicate;

import items.Item;

public final class ItemComparator implements EqualityPredicate {
    public static void putEntries(HashMap map, String key, Integer value, int otherValue, String otherKey) {
        map.put(key, value);
        // If otherKey equals key, this second put replaces the first value.
        map.put(otherKey, otherValue);
    }

    @Override
    public boolean matches(Item oldItem, Item newItem) {
        return oldItem.isSameItem(newItem);
    }
}
