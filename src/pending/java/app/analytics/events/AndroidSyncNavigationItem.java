/*
 * Describes one navigation entry through Named, made up of a title, a placement, a name and a
 * priority, all constants held in a single instance.
 */
package app.analytics.events;

import app.model.identity.Named;

public final class AndroidSyncNavigationItem implements Named {
  public static final AndroidSyncNavigationItem instance;

  @Override
  public final String getTitle() {
    return "Android Sync";
  }

  @Override
  public final String getPlacement() {
    // The placement is "Drawer", whereas the chat rooms entry uses "Bottom" and the sync back
    // navigation uses "Toolbar".
    return "Drawer";
  }

  @Override
  public final int getPriority() {
    return 0;
  }

  static {
    instance = new AndroidSyncNavigationItem();
  }

  @Override
  public final String getName() {
    return "AndroidSyncNavigationItem";
  }
}
