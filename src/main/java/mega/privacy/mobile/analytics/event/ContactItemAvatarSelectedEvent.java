/*
 * Reports selection of a contact item's avatar as a constant analytics event. getInfo carries no
 * attributes, so the event is told apart only by identifier 98 and its name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContactItemAvatarSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContactItemAvatarSelectedEvent INSTANCE = new ContactItemAvatarSelectedEvent();
    private static final int uniqueIdentifier = 98;
    private static final String eventName = "ContactItemAvatarSelected";
    /**
     * The field is public and shared, so every getInfo call returns this same empty map.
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
