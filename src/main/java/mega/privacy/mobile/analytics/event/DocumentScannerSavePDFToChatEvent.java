/*
 * General event for the document scanner saving a PDF to chat. It has no data of its own, so one
 * INSTANCE and a static empty map are shared.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Document Scanner save PDF to chat event
 */
public final class DocumentScannerSavePDFToChatEvent implements GeneralEventIdentifier {
    public static final DocumentScannerSavePDFToChatEvent INSTANCE =
            new DocumentScannerSavePDFToChatEvent();
    /**
     * getInfo returns this map, which has no entries, on every call.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 40;
    }

    @Override
    public String getEventName() {
        return "DocumentScannerSavePDFToChat";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
