/*
 * Supplies the chat upload NotificationChannelCompat by calling
 * TransfersModule.Companion.provideChatUploadNotificationChannel, which needs no inputs. The
 * factory holds no state, so create() returns one shared instance kept by InstanceHolder.
 */
package mega.privacy.android.app.di.transfers;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideChatUploadNotificationChannel();
  }

  public static TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideChatUploadNotificationChannel(
      ) {
    // A null channel from the companion method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(TransfersModule.Companion.provideChatUploadNotificationChannel());
  }

  private static final class InstanceHolder {
    /**
     * This is built once, lazily, when InstanceHolder is first touched by create(), under the
     * JVM's class-initialization lock.
     */
    private static final TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory INSTANCE = new TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory();
  }
}
