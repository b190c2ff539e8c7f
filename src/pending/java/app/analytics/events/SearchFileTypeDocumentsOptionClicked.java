/*
 * Describes the documents option click in search file type filtering through ExtraPayload, with
 * fixed values in a single instance.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import app.util.DefaultExtras;
import java.util.Map;

public final class SearchFileTypeDocumentsOptionClicked implements ExtraPayload {
  public static final SearchFileTypeDocumentsOptionClicked instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Returns the shared DefaultExtras.MAP rather than building a payload for this click.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 18;
  }

  static {
    instance = new SearchFileTypeDocumentsOptionClicked();
  }

  @Override
  public final String getName() {
    return "SearchFileTypeDocumentsOptionClicked";
  }
}
