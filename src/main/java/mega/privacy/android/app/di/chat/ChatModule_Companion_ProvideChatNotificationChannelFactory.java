/*
 * Supplies the chat NotificationChannelCompat to Dagger: get and the static helper both call the
 * ChatModule companion provider, with no inputs and no caching here.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideChatNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideChatNotificationChannel();
  }

  public static ChatModule_Companion_ProvideChatNotificationChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideChatNotificationChannel() {
    // checkNotNullFromProvides throws a NullPointerException if the provider returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideChatNotificationChannel());
  }

  private static final class InstanceHolder {
    private static final ChatModule_Companion_ProvideChatNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideChatNotificationChannelFactory();
  }
}
