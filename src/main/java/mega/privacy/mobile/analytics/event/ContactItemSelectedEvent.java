/*
 * Reports selection of a contact item as a constant analytics event with no extra info. Its
 * identifier is 97, one below the avatar selection at 98.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContactItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContactItemSelectedEvent INSTANCE = new ContactItemSelectedEvent();
    private static final int uniqueIdentifier = 97;
    private static final String eventName = "ContactItemSelected";
    /**
     * getInfo returns this shared empty map on every call.
     */
    public static final Map<String, String> emptyAttributes = MapsKt.emptyMap();

    @Override
    public Map<String, String> getInfo() {
        return emptyAttributes;
    }

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
