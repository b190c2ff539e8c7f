/*
 * Supplies the incoming-calls no-vibration NotificationChannelCompat to Dagger; get forwards to
 * the static helper, which calls the ChatModule companion provider.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideIncomingCallsNoVibrationNotificationChannel();
  }

  public static ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideIncomingCallsNoVibrationNotificationChannel() {
    // Nothing is cached here, so every get reaches the companion provider again, and a null return
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideIncomingCallsNoVibrationNotificationChannel());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time the holder class is accessed, which create triggers.
     */
    private static final ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory();
  }
}
