/*
 * Creates NotificationMapper objects, which need no dependencies. Every get call constructs a new
 * mapper.
 */
package mega.privacy.android.app.presentation.notification.model.mapper;

import dagger.internal.Factory;

public final class NotificationMapper_Factory implements Factory<NotificationMapper> {
  @Override
  public NotificationMapper get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held in a nested class, which the JVM initialises on first use.
   */
  public static NotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationMapper newInstance() {
    return new NotificationMapper();
  }

  private static final class InstanceHolder {
    private static final NotificationMapper_Factory INSTANCE = new NotificationMapper_Factory();
  }
}
