/*
 * Describes a document scanner image upload to cloud drive through ExtraData, with a constant name
 * and priority in one shared instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class DocumentScannerImageToCloudDriveUpload implements ExtraData {
  public static final DocumentScannerImageToCloudDriveUpload instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Returns the shared DefaultExtras.MAP rather than a map of its own, so it carries whatever
    // that map holds.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 45;
  }

  static {
    instance = new DocumentScannerImageToCloudDriveUpload();
  }

  @Override
  public final String getName() {
    return "DocumentScannerUploadingImageToCloudDrive";
  }
}
