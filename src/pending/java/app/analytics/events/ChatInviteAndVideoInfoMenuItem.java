/*
 * Holds two Resource menu items, chat invite and video player info, picked by the variant each
 * object carries. Every getter switches on it, and first and second are the two fixed objects
 * built in the static block.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatInviteAndVideoInfoMenuItem implements Resource {
  public static final ChatInviteAndVideoInfoMenuItem first;
  public static final ChatInviteAndVideoInfoMenuItem second;
  /**
   * 0 gives the chat invite values, and any other number gives the video info values.
   */
  public final int variant;

  public ChatInviteAndVideoInfoMenuItem(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        return "Chat conversation screen";
      default:
        return "Video Player";
    }
  }

  @Override
  public final int getPriority() {
    switch (this.variant) {
      case 0:
        return 75;
      default:
        return 21;
    }
  }

  @Override
  public final String getContainerName() {
    // Both branches return "Item", so the container never depends on the variant.
    switch (this.variant) {
      case 0:
        return "Item";
      default:
        return "Item";
    }
  }

  @Override
  public final String getLabel() {
    switch (this.variant) {
      case 0:
        // The label matches the "Invite" label of the hide-node class's variant 0, but the names
        // differ, so only the name separates the two entries.
        return "Invite";
      default:
        return "Info";
    }
  }

  static {
    // The local goes from 0 to 1 between the two constructor calls; second.getPriority() takes the
    // default branch and returns 21.
    int variant = 0;

    first = new ChatInviteAndVideoInfoMenuItem(variant);

    variant = 1;

    second = new ChatInviteAndVideoInfoMenuItem(variant);
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "ChatConversationInviteActionMenuItem";
      default:
        return "VideoPlayerInfoMenuItem";
    }
  }
}
