/*
 * Describes the creation of a rich-text file as a general analytics event; it has the same shape
 * as the plain-text event, with its own name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RichTextFileCreatedEvent implements GeneralEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state.
     */
    public static final RichTextFileCreatedEvent instance = new RichTextFileCreatedEvent();
    /**
     * Returned by getInfo on every call, so the event carries no attributes.
     */
    public static final Map emptyParams = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "RichTextFileCreated";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 235;
    }

    @Override
    public final Map getInfo() {
        return emptyParams;
    }
}
