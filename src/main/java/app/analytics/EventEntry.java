/*
 * Mutable holder pairing an event name with a count and an untyped extras map.
 */
package app.analytics;

import java.util.HashMap;

public final class EventEntry {
    public String name;
    public int count;
    /**
     * Neither constructor sets this field, so it starts out null.
     */
    public HashMap extras;

    public EventEntry(String str, int count) {
        this.name = str;
        this.count = count;
    }

    public EventEntry() {
    }
}
