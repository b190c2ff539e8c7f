/*
 * Parameterless event for uploading a scanned document as PDF to the cloud drive; INSTANCE is the
 * shared object and getParameters returns the shared empty map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraData;
import ip.EmptyMap;

public final class DocumentScannerUploadToCloudDriveEvent implements ExtraData {
    public static final DocumentScannerUploadToCloudDriveEvent INSTANCE = new DocumentScannerUploadToCloudDriveEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 43;
    }

    @Override
    public String getName() {
        return "DocumentScannerUploadingPDFToCloudDrive";
    }
}
