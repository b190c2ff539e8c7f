/*
 * Supplies the chat summary NotificationChannelCompat to Dagger; get forwards to the static
 * helper, which calls the ChatModule companion provider.
 */
package mega.privacy.android.app.di.chat;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideChatSummaryNotificationChannel();
  }

  public static ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideChatSummaryNotificationChannel() {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideChatSummaryNotificationChannel());
  }

  /**
   * The JVM initializes this nested class only when create first reads INSTANCE, so the single
   * factory is created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory INSTANCE = new ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory();
  }
}
