/*
 * Supplies UserChatStatusIconMapper objects: each get() builds a new mapper, while create() always
 * returns one shared factory held in InstanceHolder.
 */
package mega.privacy.android.app.main.mapper;

import dagger.internal.Factory;

public final class UserChatStatusIconMapper_Factory implements Factory<UserChatStatusIconMapper> {
  @Override
  public UserChatStatusIconMapper get() {
    return newInstance();
  }

  public static UserChatStatusIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserChatStatusIconMapper newInstance() {
    return new UserChatStatusIconMapper();
  }

  /**
   * The JVM initializes this holder only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final UserChatStatusIconMapper_Factory INSTANCE = new UserChatStatusIconMapper_Factory();
  }
}
