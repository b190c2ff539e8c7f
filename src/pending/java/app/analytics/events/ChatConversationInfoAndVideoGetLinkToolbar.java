/*
 * Joins two Resource toolbar entries, chat conversation info and video player get link, in one
 * class whose getters switch on the variant held by each object. The first and second constants
 * carry variants 0 and 1. Every value returned is a fixed string or priority.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationInfoAndVideoGetLinkToolbar implements Resource {
  public static final ChatConversationInfoAndVideoGetLinkToolbar first;
  public static final ChatConversationInfoAndVideoGetLinkToolbar second;
  /**
   * 0 picks the chat info values, and every other number picks the video player values.
   */
  public final int variant;

  public ChatConversationInfoAndVideoGetLinkToolbar(int variant) {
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
        return 59;
      default:
        return 25;
    }
  }

  @Override
  public final String getContainerName() {
    // Both branches return "Toolbar", so the container is the same for every variant and only the
    // other getters tell the entries apart.
    switch (this.variant) {
      case 0:
        return "Toolbar";
      default:
        return "Toolbar";
    }
  }

  @Override
  public final String getLabel() {
    switch (this.variant) {
      case 0:
        return "Info";
      default:
        return "Get Link";
    }
  }

  static {
    // Reassigning the local from 0 to 1 between constructions gives first and second distinct
    // variants; second.getPriority() falls to default and returns 25.
    int variant = 0;

    first = new ChatConversationInfoAndVideoGetLinkToolbar(variant);

    variant = 1;

    second = new ChatConversationInfoAndVideoGetLinkToolbar(variant);
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "ChatConversationInfoMenuToolbar";
      default:
        return "VideoPlayerGetLinkMenuToolbar";
    }
  }
}
