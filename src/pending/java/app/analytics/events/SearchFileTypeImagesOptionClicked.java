/*
 * Describes the images option click in search file type filtering through ExtraPayload, with fixed
 * values shared as one instance.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import app.util.DefaultExtras;
import java.util.Map;

public final class SearchFileTypeImagesOptionClicked implements ExtraPayload {
  public static final SearchFileTypeImagesOptionClicked instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Hands back DefaultExtras.MAP, the same shared map the other search entries return.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 17;
  }

  static {
    instance = new SearchFileTypeImagesOptionClicked();
  }

  @Override
  public final String getName() {
    return "SearchFileTypeImagesOptionClicked";
  }
}
