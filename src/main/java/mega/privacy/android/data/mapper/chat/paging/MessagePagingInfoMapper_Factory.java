/*
 * Supplies MessagePagingInfoMapper objects to Dagger. The mapper needs no inputs, so get just
 * constructs a new one.
 */
package mega.privacy.android.data.mapper.chat.paging;

import dagger.internal.Factory;

public final class MessagePagingInfoMapper_Factory implements Factory<MessagePagingInfoMapper> {
  @Override
  public MessagePagingInfoMapper get() {
    return newInstance();
  }

  public static MessagePagingInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagePagingInfoMapper newInstance() {
    return new MessagePagingInfoMapper();
  }

  /**
   * Initialized once by the JVM on first access, giving every create call the same factory.
   */
  private static final class InstanceHolder {
    private static final MessagePagingInfoMapper_Factory INSTANCE = new MessagePagingInfoMapper_Factory();
  }
}
