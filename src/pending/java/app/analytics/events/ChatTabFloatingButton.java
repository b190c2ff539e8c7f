/*
 * Describes the floating action button on the chat screen through NamedEntity, with constant
 * values held in one shared instance.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class ChatTabFloatingButton implements NamedEntity {
  public static final ChatTabFloatingButton instance;

  @Override
  public final String getScreenName() {
    // This screen string, "Chat Screen", differs in form from the Flagged chat screen name
    // "ChatScreen", so the two do not match as plain strings.
    return "Chat Screen";
  }

  @Override
  public final String getDialogName() {
    return null;
  }

  @Override
  public final int getPriority() {
    return 120;
  }

  static {
    instance = new ChatTabFloatingButton();
  }

  @Override
  public final String getElementName() {
    return "Start New Conversation FAB";
  }

  @Override
  public final String getName() {
    return "ChatTabFABPressed";
  }
}
