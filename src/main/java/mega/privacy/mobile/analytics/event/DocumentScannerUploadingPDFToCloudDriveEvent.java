/*
 * Describes one analytics event with the fixed name DocumentScannerUploadingPDFToCloudDrive, the
 * fixed number 43 and no parameters, used through one shared instance and the
 * GeneralEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class DocumentScannerUploadingPDFToCloudDriveEvent implements GeneralEventIdentifier {
    public static final DocumentScannerUploadingPDFToCloudDriveEvent INSTANCE = new DocumentScannerUploadingPDFToCloudDriveEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DocumentScannerUploadingPDFToCloudDrive";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 43;
    }
}
