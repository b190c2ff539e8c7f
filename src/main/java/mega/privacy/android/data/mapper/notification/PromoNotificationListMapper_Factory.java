/*
 * Lets Dagger obtain PromoNotificationListMapper objects. get() delegates to newInstance(), which
 * builds a new mapper on each call, while create() returns one shared factory.
 */
package mega.privacy.android.data.mapper.notification;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoNotificationListMapper_Factory implements Factory<PromoNotificationListMapper> {
  @Override
  public PromoNotificationListMapper get() {
    return newInstance();
  }

  public static PromoNotificationListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoNotificationListMapper newInstance() {
    return new PromoNotificationListMapper();
  }

  // The JVM loads this holder lazily, so INSTANCE is built once, on the first create() call.
  private static final class InstanceHolder {
    private static final PromoNotificationListMapper_Factory INSTANCE = new PromoNotificationListMapper_Factory();
  }
}
