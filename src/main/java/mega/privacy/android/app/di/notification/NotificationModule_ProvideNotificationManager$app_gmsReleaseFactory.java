/*
 * Dagger factory for NotificationManagerCompat. Each get call takes a Context from the provider at
 * that moment and passes it to the method on NotificationModule's single INSTANCE. The static
 * provide method does the same step for a caller that already holds a Context, and it also checks
 * the result for null.
 */
package mega.privacy.android.app.di.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManager$app_gmsRelease(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory(contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManager$app_gmsRelease(
      Context context) {
    // Throws if the module returns null, so a null manager never reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationManager$app_gmsRelease(context));
  }
}
