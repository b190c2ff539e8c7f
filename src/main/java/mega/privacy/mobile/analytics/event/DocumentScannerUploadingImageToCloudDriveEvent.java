/*
 * Describes one analytics event with the fixed name DocumentScannerUploadingImageToCloudDrive, the
 * fixed number 45 and no parameters, used through one shared instance and the
 * GeneralEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class DocumentScannerUploadingImageToCloudDriveEvent implements GeneralEventIdentifier {
    public static final DocumentScannerUploadingImageToCloudDriveEvent INSTANCE = new DocumentScannerUploadingImageToCloudDriveEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DocumentScannerUploadingImageToCloudDrive";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 45;
    }
}
