/*
 * Describes a document scanner PDF upload to chat through ExtraData, with a constant name and
 * priority in a single shared instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class DocumentScannerUploadingPdfToChat implements ExtraData {
  public static final DocumentScannerUploadingPdfToChat instance;

  @Override
  public final Map<String, Object> getExtras() {
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 44;
  }

  static {
    instance = new DocumentScannerUploadingPdfToChat();
  }

  @Override
  public final String getName() {
    // The name spells PDF in capitals, unlike the class name, so lookups must use this exact
    // string.
    return "DocumentScannerUploadingPDFToChat";
  }
}
