/*
 * Converts loosely typed Java values into kotlinx.serialization JSON trees. toJsonElement picks a
 * JSON form from the runtime type and recurses into lists. It hands maps to toJsonObject, which
 * turns keys into strings and calls back into toJsonElement for each value, so nested lists and
 * maps of any depth become nested arrays and objects.
 */
package mega.privacy.mobile.analytics.core.mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonMapper {
    /**
     * Checks run in a fixed order: null, Integer, Boolean, Long, List, Map, then everything else.
     * Anything else becomes a quoted string of its toString(), so a Double 1.5 yields the JSON
     * string "1.5", and a Set, not being a List, is also turned into a string.
     */
    public static JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Integer) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            Boolean booleanValue = (Boolean) value;
            // reading the field triggers JsonElementKt's static initialisation
            InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) JsonElementKt.getJsonUnquotedLiteralDescriptor();
            // The false flag marks the literal as not a string, so it serialises as bare true or
            // false rather than a quoted word.
            return new JsonLiteral(booleanValue, false, null);
        }
        if (value instanceof Long) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (!(value instanceof List)) {
            return value instanceof Map ? toJsonObject((Map) value) : JsonElementKt.JsonPrimitive(value.toString());
        }
        Iterable iterable = (Iterable) value;
        // The list is presized from the collection's size, and elements are converted in iteration
        // order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return new JsonArray(arrayList);
            }
            arrayList.add(toJsonElement(it.next()));
        }
    }

    /**
     * Keys are first made strings with String.valueOf, and a null key becomes "null". Keys that
     * collide after this keep the first key's position but take the last value, so {1: true, "1":
     * 5} yields {"1": 5}. The second pass then converts each value.
     */
    public static JsonObject toJsonObject(Map map) {
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        Map linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap2.put(entry2.getKey(), toJsonElement(entry2.getValue()));
        }
        return new JsonObject(linkedHashMap2);
    }
}
