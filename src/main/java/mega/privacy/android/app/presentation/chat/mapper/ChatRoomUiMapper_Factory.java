/*
 * Supplies ChatRoomUiMapper, which takes no dependencies, so one shared factory instance serves
 * every create call.
 */
package mega.privacy.android.app.presentation.chat.mapper;

import dagger.internal.Factory;

public final class ChatRoomUiMapper_Factory implements Factory<ChatRoomUiMapper> {
  @Override
  public ChatRoomUiMapper get() {
    return newInstance();
  }

  public static ChatRoomUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomUiMapper newInstance() {
    return new ChatRoomUiMapper();
  }

  /**
   * The JVM initializes INSTANCE only when create first touches this holder class, which gives
   * lazy creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ChatRoomUiMapper_Factory INSTANCE = new ChatRoomUiMapper_Factory();
  }
}
