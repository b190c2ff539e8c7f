/*
 * General event for the document scanner saving an image to chat. It carries no data, so one
 * INSTANCE and a static empty map are shared.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Document Scanner save image to chat event
 */
public final class DocumentScannerSaveImageToChatEvent implements GeneralEventIdentifier {
    public static final DocumentScannerSaveImageToChatEvent INSTANCE =
            new DocumentScannerSaveImageToChatEvent();
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        // The scanner save events use 40, 41 and 42 for PDF to chat, image to cloud drive and
        // image to chat.
        return 42;
    }

    @Override
    public String getEventName() {
        return "DocumentScannerSaveImageToChat";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
