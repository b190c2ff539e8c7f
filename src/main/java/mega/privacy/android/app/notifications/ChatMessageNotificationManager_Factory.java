/*
 * Builds ChatMessageNotificationManager objects for Dagger: a NotificationManagerCompat provider
 * is handed to the constructor or to create, and each get() pulls one value from it and passes it
 * to newInstance, which calls the manager's constructor.
 */
package mega.privacy.android.app.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageNotificationManager_Factory implements Factory<ChatMessageNotificationManager> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public ChatMessageNotificationManager_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public ChatMessageNotificationManager get() {
    // The provider is read when get() is called, not when the factory is made, and a new manager
    // is built on every call.
    return newInstance(notificationManagerCompatProvider.get());
  }

  public static ChatMessageNotificationManager_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ChatMessageNotificationManager_Factory(notificationManagerCompatProvider);
  }

  public static ChatMessageNotificationManager newInstance(
      NotificationManagerCompat notificationManagerCompat) {
    return new ChatMessageNotificationManager(notificationManagerCompat);
  }
}
