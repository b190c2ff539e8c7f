/*
 * Supplies ChatRoomItemStatusMapper, which needs no dependencies. create() hands out one shared
 * factory, while get() builds a new mapper on each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class ChatRoomItemStatusMapper_Factory implements Factory<ChatRoomItemStatusMapper> {
  @Override
  public ChatRoomItemStatusMapper get() {
    return newInstance();
  }

  public static ChatRoomItemStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomItemStatusMapper newInstance() {
    return new ChatRoomItemStatusMapper();
  }

  /**
   * Holder class that builds the shared factory the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ChatRoomItemStatusMapper_Factory INSTANCE = new ChatRoomItemStatusMapper_Factory();
  }
}
