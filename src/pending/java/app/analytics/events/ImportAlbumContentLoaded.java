/*
 * Describes the loaded content of an imported album through ExtraData, with a fixed name and a
 * priority of 0, held as one instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class ImportAlbumContentLoaded implements ExtraData {
  public static final ImportAlbumContentLoaded instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Hands back DefaultExtras.MAP instead of building extras, the same as the other ExtraData
    // entries here.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 0;
  }

  static {
    instance = new ImportAlbumContentLoaded();
  }

  @Override
  public final String getName() {
    return "ImportAlbumContentLoaded";
  }
}
