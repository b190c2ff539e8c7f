/*
 * Describes the back navigation from the sync new folder screen through Named, with a constant
 * title, placement, name and priority in a single instance.
 */
package app.analytics.events;

import app.model.identity.Named;

public final class SyncNewFolderScreenBackNavigation implements Named {
  public static final SyncNewFolderScreenBackNavigation instance;

  @Override
  public final String getTitle() {
    // The title points to the sync list, the destination of the back navigation, and not to the
    // new folder screen it starts from.
    return "Sync List";
  }

  @Override
  public final String getPlacement() {
    return "Toolbar";
  }

  @Override
  public final int getPriority() {
    return 8;
  }

  static {
    instance = new SyncNewFolderScreenBackNavigation();
  }

  @Override
  public final String getName() {
    return "SyncNewFolderScreenBackNavigation";
  }
}
