/*
 * Describes the folder option click in the search file type filter through ExtraPayload, with a
 * constant name and priority in one instance.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import app.util.DefaultExtras;
import java.util.Map;

public final class SearchFileTypeFolderOptionClicked implements ExtraPayload {
  public static final SearchFileTypeFolderOptionClicked instance;

  @Override
  public final Map<String, Object> getExtras() {
    // No per-click extras; the shared DefaultExtras.MAP is returned each time.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 24;
  }

  static {
    instance = new SearchFileTypeFolderOptionClicked();
  }

  @Override
  public final String getName() {
    return "SearchFileTypeFolderOptionClicked";
  }
}
