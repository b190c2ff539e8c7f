/*
 * Supplies ChatMessageDateSeparatorMapper objects through Dagger's Factory interface; get() and
 * newInstance() each build a new mapper on every call.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import dagger.internal.Factory;

public final class ChatMessageDateSeparatorMapper_Factory implements Factory<ChatMessageDateSeparatorMapper> {
  @Override
  public ChatMessageDateSeparatorMapper get() {
    return newInstance();
  }

  public static ChatMessageDateSeparatorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMessageDateSeparatorMapper newInstance() {
    return new ChatMessageDateSeparatorMapper();
  }

  /**
   * The holder class loads on the first create() call, so the one shared factory is built lazily
   * without locking.
   */
  private static final class InstanceHolder {
    private static final ChatMessageDateSeparatorMapper_Factory INSTANCE = new ChatMessageDateSeparatorMapper_Factory();
  }
}
