/*
 * Creates ScheduledMeetingPushMessageNotificationManager for Dagger from a single
 * NotificationManagerCompat provider; create and the constructor only store it, and get() resolves
 * it and forwards the value through newInstance to the manager's constructor.
 */
package mega.privacy.android.app.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledMeetingPushMessageNotificationManager_Factory implements Factory<ScheduledMeetingPushMessageNotificationManager> {
  /**
   * The provider stays unresolved until get(), so no NotificationManagerCompat is requested until
   * a manager is actually asked for.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public ScheduledMeetingPushMessageNotificationManager_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public ScheduledMeetingPushMessageNotificationManager get() {
    return newInstance(notificationManagerCompatProvider.get());
  }

  public static ScheduledMeetingPushMessageNotificationManager_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ScheduledMeetingPushMessageNotificationManager_Factory(notificationManagerCompatProvider);
  }

  /**
   * get() and callers that already have a value both build the manager through this constructor
   * call.
   */
  public static ScheduledMeetingPushMessageNotificationManager newInstance(
      NotificationManagerCompat notificationManagerCompat) {
    return new ScheduledMeetingPushMessageNotificationManager(notificationManagerCompat);
  }
}
