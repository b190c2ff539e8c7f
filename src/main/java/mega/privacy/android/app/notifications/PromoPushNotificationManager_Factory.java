/*
 * Supplies PromoPushNotificationManager instances through Dagger's Factory interface, holding a
 * NotificationManagerCompat provider and resolving it inside get(), so each request yields a new
 * manager.
 */
package mega.privacy.android.app.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoPushNotificationManager_Factory implements Factory<PromoPushNotificationManager> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public PromoPushNotificationManager_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public PromoPushNotificationManager get() {
    return newInstance(notificationManagerCompatProvider.get());
  }

  public static PromoPushNotificationManager_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new PromoPushNotificationManager_Factory(notificationManagerCompatProvider);
  }

  /**
   * This static entry skips the provider, so a caller that already holds a
   * NotificationManagerCompat can build the manager directly, as get() does.
   */
  public static PromoPushNotificationManager newInstance(
      NotificationManagerCompat notificationManagerCompat) {
    return new PromoPushNotificationManager(notificationManagerCompat);
  }
}
