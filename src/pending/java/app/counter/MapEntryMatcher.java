package app.counter;

import ip.g_2;

import java.util.Map;

import vp.l_2;

public final class MapEntryMatcher {
    // True when the map holds the entry's key mapped to an equal value.
    public static boolean containsEntry(g_2 mutableMap, Map.Entry element) {
        l_2.g(element, "element");
        Object obj = mutableMap.get(element.getKey());
        // A null value matches only if the key is actually present; a missing key never matches.
        return obj != null ? obj.equals(element.getValue()) : element.getValue() == null && mutableMap.containsKey(element.getKey());
    }
}
