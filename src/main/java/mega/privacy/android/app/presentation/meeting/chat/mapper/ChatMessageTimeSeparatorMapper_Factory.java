/*
 * Hands out ChatMessageTimeSeparatorMapper objects: every get() goes through newInstance() and
 * returns a mapper that was not used before.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class ChatMessageTimeSeparatorMapper_Factory implements Factory<ChatMessageTimeSeparatorMapper> {
  @Override
  public ChatMessageTimeSeparatorMapper get() {
    return newInstance();
  }

  public static ChatMessageTimeSeparatorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageTimeSeparatorMapper newInstance() {
    return new ChatMessageTimeSeparatorMapper();
  }

  /**
   * Keeping INSTANCE in a nested class delays building the factory until create() first needs it,
   * and every caller then gets that same object.
   */
  private static final class InstanceHolder {
    private static final ChatMessageTimeSeparatorMapper_Factory INSTANCE = new ChatMessageTimeSeparatorMapper_Factory();
  }
}
