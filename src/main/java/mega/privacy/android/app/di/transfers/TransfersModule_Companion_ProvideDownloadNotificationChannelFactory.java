/*
 * Supplies the download NotificationChannelCompat by calling
 * TransfersModule.Companion.provideDownloadNotificationChannel with no arguments. The factory has
 * no fields, so create() hands back a single shared instance from InstanceHolder.
 */
package mega.privacy.android.app.di.transfers;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransfersModule_Companion_ProvideDownloadNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideDownloadNotificationChannel();
  }

  public static TransfersModule_Companion_ProvideDownloadNotificationChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideDownloadNotificationChannel() {
    // checkNotNullFromProvides throws if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(TransfersModule.Companion.provideDownloadNotificationChannel());
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization creates this once, the first time create() reads it.
     */
    private static final TransfersModule_Companion_ProvideDownloadNotificationChannelFactory INSTANCE = new TransfersModule_Companion_ProvideDownloadNotificationChannelFactory();
  }
}
