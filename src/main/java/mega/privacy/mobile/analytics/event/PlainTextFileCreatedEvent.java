/*
 * Describes the creation of a plain-text file as a general analytics event with a fixed name and
 * identifier and an empty attribute map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PlainTextFileCreatedEvent implements GeneralEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state.
     */
    public static final PlainTextFileCreatedEvent instance = new PlainTextFileCreatedEvent();
    /**
     * Returned by getInfo on every call, so the event carries no attributes.
     */
    public static final Map emptyParams = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "PlainTextFileCreated";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 234;
    }

    @Override
    public final Map getInfo() {
        return emptyParams;
    }
}
