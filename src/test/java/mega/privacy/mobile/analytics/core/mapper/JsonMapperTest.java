/*
 * Checks the JSON text JsonMapper.toJsonObject makes from a map: integers, longs and booleans stay
 * JSON values, a double and a char become strings, nested lists and maps are converted, and every
 * key, null included, is written as its text.
 */
package mega.privacy.mobile.analytics.core.mapper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonMapperTest {

    @Test
    public void mapsValuesToJsonByTheirKind() {
        Map<Object, Object> inner = new LinkedHashMap<>();
        inner.put(1, 2L);
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("count", 3);
        map.put("flag", true);
        map.put("ratio", 1.5);
        map.put("list", Arrays.asList("a", null, inner));
        map.put(null, 'c');

        // 1.5 comes out quoted while 3 and 2L do not, and the entries keep the LinkedHashMap's
        // insertion order.
        assertEquals(
                "{\"count\":3,\"flag\":true,\"ratio\":\"1.5\",\"list\":[\"a\",null,{\"1\":2}],\"null\":\"c\"}",
                JsonMapper.toJsonObject(map).toString());
    }

    @Test
    public void keysWithEqualTextCollideAndTheLastWins() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put(1, "number");
        map.put("1", "text");

        // Key 1 and key "1" both become "1", so the later entry, "text", replaces "number".
        assertEquals("{\"1\":\"text\"}", JsonMapper.toJsonObject(map).toString());
    }
}
