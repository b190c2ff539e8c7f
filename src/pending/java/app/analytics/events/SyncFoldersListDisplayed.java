/*
 * Describes the display of the sync folders list through ExtraData, with a fixed name and priority
 * held by one instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class SyncFoldersListDisplayed implements ExtraData {
  public static final SyncFoldersListDisplayed instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Returns the shared DefaultExtras.MAP rather than extras specific to this event.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 53;
  }

  static {
    instance = new SyncFoldersListDisplayed();
  }

  @Override
  public final String getName() {
    return "SyncFoldersListDisplayed";
  }
}
