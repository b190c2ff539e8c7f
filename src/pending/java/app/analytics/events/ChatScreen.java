/*
 * Describes the chat screen through Flagged, with a constant name and a priority of 300, served
 * from one instance built at class initialization.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class ChatScreen implements Flagged {
  public static final ChatScreen instance;

  @Override
  public final int getPriority() {
    return 300;
  }

  static {
    instance = new ChatScreen();
  }

  @Override
  public final String getName() {
    return "ChatScreen";
  }
}
