/*
 * General event for the document scanner saving an image to the cloud drive. There is no extra
 * data, so a single INSTANCE and a static empty map serve all reports.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Document Scanner save image to cloud drive event
 */
public final class DocumentScannerSaveImageToCloudDriveEvent implements GeneralEventIdentifier {
    public static final DocumentScannerSaveImageToCloudDriveEvent INSTANCE =
            new DocumentScannerSaveImageToCloudDriveEvent();
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        // 41 sits between the 40 of the PDF to chat event and the 42 of the image to chat event.
        return 41;
    }

    @Override
    public String getEventName() {
        return "DocumentScannerSaveImageToCloudDrive";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
