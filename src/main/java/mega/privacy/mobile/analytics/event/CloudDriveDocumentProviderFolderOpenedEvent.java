/*
 * General event for a folder opened through the Cloud Drive document provider. Its identifier is
 * 165, next to the file variant's 164, and it reports no extra details.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class CloudDriveDocumentProviderFolderOpenedEvent implements GeneralEventIdentifier {

    public static final CloudDriveDocumentProviderFolderOpenedEvent INSTANCE = new CloudDriveDocumentProviderFolderOpenedEvent();
    /**
     * Kotlin's read-only empty map, built once when the class loads and shared by every getInfo
     * call, so no map is allocated per report.
     */
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "CloudDriveDocumentProviderFolderOpened";
    }

    @Override
    public int getUniqueIdentifier() {
        return 165;
    }

    @Override
    public Map<String, Object> getInfo() {
        return emptyMap;
    }
}
