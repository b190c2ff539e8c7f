/*
 * Couples two Resource entries, the chat conversation invite action and the video player hide node
 * item, through a variant number that every getter switches on. The static block builds first with
 * 0 and second with 1. Every value is a constant.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatInviteAndVideoHideNodeMenu implements Resource {
  public static final ChatInviteAndVideoHideNodeMenu first;
  public static final ChatInviteAndVideoHideNodeMenu second;
  /**
   * 0 means the chat invite entry, and any other number takes the default branches for hide node.
   */
  public final int variant;

  public ChatInviteAndVideoHideNodeMenu(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        return "Chat conversation screen";
      default:
        // This screen string is "Video Player Screen", while other video player entries use "Video
        // Player", so an exact string match on the screen will not group them.
        return "Video Player Screen";
    }
  }

  @Override
  public final int getPriority() {
    switch (this.variant) {
      case 0:
        return 49;
      default:
        return 113;
    }
  }

  @Override
  public final String getContainerName() {
    switch (this.variant) {
      case 0:
        return "Toolbar";
      default:
        return "Item";
    }
  }

  @Override
  public final String getLabel() {
    switch (this.variant) {
      case 0:
        return "Invite";
      default:
        return "Hide node";
    }
  }

  static {
    // The order of assignments decides the variants: first is 0 and second is 1, for example
    // second.getContainerName() returns "Item".
    int variant = 0;

    first = new ChatInviteAndVideoHideNodeMenu(variant);

    variant = 1;

    second = new ChatInviteAndVideoHideNodeMenu(variant);
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "ChatConversationInviteActionMenu";
      default:
        return "VideoPlayerHideNodeMenuItem";
    }
  }
}
