/*
 * Supplies the chat summary no-vibration NotificationChannelCompat to Dagger by forwarding to the
 * ChatModule companion provider; the factory holds no state, so one lazily built instance serves
 * every caller.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideChatSummaryNoVibrationNotificationChannel();
  }

  public static ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideChatSummaryNoVibrationNotificationChannel() {
    // Each call reaches the companion provider again, and a null return raises a
    // NullPointerException from checkNotNullFromProvides instead of being passed on.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideChatSummaryNoVibrationNotificationChannel());
  }

  private static final class InstanceHolder {
    private static final ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory();
  }
}
