/*
 * Builds DefaultTransfersNotificationMapper objects for Dagger, handing each one the Context
 * obtained from the stored provider when get() runs.
 */
package mega.privacy.android.app.presentation.transfers.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTransfersNotificationMapper_Factory implements Factory<DefaultTransfersNotificationMapper> {
  private final Provider<Context> contextProvider;

  public DefaultTransfersNotificationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultTransfersNotificationMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Creates a new factory on each call, because each one carries its own Context provider.
   */
  public static DefaultTransfersNotificationMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultTransfersNotificationMapper_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context skip the provider.
   */
  public static DefaultTransfersNotificationMapper newInstance(Context context) {
    return new DefaultTransfersNotificationMapper(context);
  }
}
