/*
 * General analytics event for a file opened through the Cloud Drive document provider. It carries
 * no extra details, so getInfo returns a shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class CloudDriveDocumentProviderFileOpenedEvent implements GeneralEventIdentifier {

    public static final CloudDriveDocumentProviderFileOpenedEvent INSTANCE = new CloudDriveDocumentProviderFileOpenedEvent();
    /**
     * Read-only empty map from the Kotlin standard library, created once and returned by every
     * getInfo call.
     */
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "CloudDriveDocumentProviderFileOpened";
    }

    @Override
    public int getUniqueIdentifier() {
        return 164;
    }

    @Override
    public Map<String, Object> getInfo() {
        return emptyMap;
    }
}
