/*
 * Supplies the upload NotificationChannelCompat through
 * TransfersModule.Companion.provideUploadNotificationChannel, which takes no arguments. The
 * factory has no state, so create() returns the one instance held by InstanceHolder.
 */
package mega.privacy.android.app.di.transfers;

import androidx.core.app.NotificationChannelCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransfersModule_Companion_ProvideUploadNotificationChannelFactory implements Factory<NotificationChannelCompat> {
  @Override
  public NotificationChannelCompat get() {
    return provideUploadNotificationChannel();
  }

  public static TransfersModule_Companion_ProvideUploadNotificationChannelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationChannelCompat provideUploadNotificationChannel() {
    // A null return from the companion method causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(TransfersModule.Companion.provideUploadNotificationChannel());
  }

  private static final class InstanceHolder {
    /**
     * This is created lazily, exactly once, when InstanceHolder is first initialized through
     * create().
     */
    private static final TransfersModule_Companion_ProvideUploadNotificationChannelFactory INSTANCE = new TransfersModule_Companion_ProvideUploadNotificationChannelFactory();
  }
}
