/*
 * Supplies ScheduledMeetingPushMessageNotification objects, each built around a
 * NotificationManagerCompat taken from the single stored provider when get() runs. create wraps
 * the provider in a new factory, and newInstance builds the notification object from a
 * NotificationManagerCompat the caller already holds.
 */
package mega.privacy.android.app.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledMeetingPushMessageNotification_Factory implements Factory<ScheduledMeetingPushMessageNotification> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public ScheduledMeetingPushMessageNotification_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public ScheduledMeetingPushMessageNotification get() {
    // Each call returns a new notification object that wraps whatever the provider yields at that
    // moment.
    return newInstance(notificationManagerCompatProvider.get());
  }

  public static ScheduledMeetingPushMessageNotification_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ScheduledMeetingPushMessageNotification_Factory(notificationManagerCompatProvider);
  }

  public static ScheduledMeetingPushMessageNotification newInstance(
      NotificationManagerCompat notificationManagerCompat) {
    return new ScheduledMeetingPushMessageNotification(notificationManagerCompat);
  }
}
