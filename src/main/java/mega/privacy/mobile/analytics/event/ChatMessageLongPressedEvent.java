/*
 * Describes an item-selected event with no parameters. getInfo returns one shared empty map, and
 * the id and name are constants.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ChatMessageLongPressedEvent implements ItemSelectedEventIdentifier {
    /**
     * Built before emptyParameters is assigned; the constructor does not read that field, so the
     * order of these two statics has no effect.
     */
    public static final ChatMessageLongPressedEvent INSTANCE = new ChatMessageLongPressedEvent();
    public static final Map<String, Object> emptyParameters = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return emptyParameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 12;
    }

    @Override
    public final String getEventName() {
        return "ChatMessageLongPressed";
    }
}
