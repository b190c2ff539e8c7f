/*
 * General event recording that a document scan was started. It carries no data, so one INSTANCE
 * and one static empty properties map serve every report.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Document Scan initiated
 */
public final class DocumentScanInitiatedEvent implements GeneralEventIdentifier {
    public static final DocumentScanInitiatedEvent INSTANCE =
            new DocumentScanInitiatedEvent();
    /**
     * Shared and empty; getInfo returns this same map with no entries each time.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 38;
    }

    @Override
    public String getEventName() {
        return "DocumentScanInitiated";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
