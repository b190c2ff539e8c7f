/*
 * Supplies the incoming-calls NotificationChannelCompat to Dagger through the ChatModule companion
 * provider, with no inputs and one shared factory instance.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideIncomingCallsNotificationChannel();
  }

  public static ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideIncomingCallsNotificationChannel() {
    // A null from the companion provider becomes a NullPointerException here, so it never reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideIncomingCallsNotificationChannel());
  }

  private static final class InstanceHolder {
    private static final ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory();
  }
}
