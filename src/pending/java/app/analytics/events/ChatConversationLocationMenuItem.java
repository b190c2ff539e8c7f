/*
 * Describes the location menu item in the chat conversation screen through Resource, with fixed
 * values and one shared instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationLocationMenuItem implements Resource {
  public static final ChatConversationLocationMenuItem instance;

  @Override
  public final String getScreenName() {
    return "Chat conversation screen";
  }

  @Override
  public final int getPriority() {
    return 86;
  }

  @Override
  public final String getContainerName() {
    // Sits in the "Item" container, unlike the chat info entry, which uses "Toolbar" on the same
    // screen.
    return "Item";
  }

  @Override
  public final String getLabel() {
    return "Location";
  }

  static {
    instance = new ChatConversationLocationMenuItem();
  }

  @Override
  public final String getName() {
    return "ChatConversationLocationMenuItem";
  }
}
