/*
 * Describes the chat rooms entry in the bottom navigation through Named, with a constant title,
 * placement, name and priority in a single instance.
 */
package app.analytics.events;

import app.model.identity.Named;

public final class ChatRoomsBottomNavigationItem implements Named {
  public static final ChatRoomsBottomNavigationItem instance;

  @Override
  public final String getTitle() {
    return "Chat rooms";
  }

  @Override
  public final String getPlacement() {
    // "Bottom" is the placement string here, against "Drawer" and "Toolbar" used by other Named
    // entries.
    return "Bottom";
  }

  @Override
  public final int getPriority() {
    return 2;
  }

  static {
    instance = new ChatRoomsBottomNavigationItem();
  }

  @Override
  public final String getName() {
    return "ChatRoomsBottomNavigationItem";
  }
}
