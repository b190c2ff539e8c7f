/*
 * Supplies the in-progress missed-calls NotificationChannelCompat to Dagger by forwarding to the
 * ChatModule companion provider, and fails with a NullPointerException if the result is null.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideInProgressMissedCallsNotificationChannel();
  }

  /**
   * The factory keeps no fields, so the one holder-backed instance is returned every time instead
   * of allocating a new one, and the holder is initialized only on this first access.
   */
  public static ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideInProgressMissedCallsNotificationChannel() {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideInProgressMissedCallsNotificationChannel());
  }

  private static final class InstanceHolder {
    private static final ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory();
  }
}
