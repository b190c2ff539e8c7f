/*
 * Builds DefaultChatUploadNotificationMapper objects for Dagger, giving each one the Context taken
 * from the stored provider at the moment get() runs.
 */
package mega.privacy.android.app.presentation.transfers.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultChatUploadNotificationMapper_Factory implements Factory<DefaultChatUploadNotificationMapper> {
  private final Provider<Context> contextProvider;

  public DefaultChatUploadNotificationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultChatUploadNotificationMapper get() {
    // The Context is fetched on each call rather than at construction, so the provider is not
    // asked until a mapper is actually needed.
    return newInstance(contextProvider.get());
  }

  public static DefaultChatUploadNotificationMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultChatUploadNotificationMapper_Factory(contextProvider);
  }

  public static DefaultChatUploadNotificationMapper newInstance(Context context) {
    return new DefaultChatUploadNotificationMapper(context);
  }
}
