/*
 * Describes a document scanner image upload to chat through ExtraData, with a fixed name and
 * priority, in one instance built when the class initializes.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class DocumentScannerUploadingImageToChat implements ExtraData {
  public static final DocumentScannerUploadingImageToChat instance;

  @Override
  public final Map<String, Object> getExtras() {
    // No extras are built per event; the shared DefaultExtras.MAP is handed back on every call.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 46;
  }

  static {
    instance = new DocumentScannerUploadingImageToChat();
  }

  @Override
  public final String getName() {
    return "DocumentScannerUploadingImageToChat";
  }
}
