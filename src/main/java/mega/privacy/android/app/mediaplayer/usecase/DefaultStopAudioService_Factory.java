/*
 * Builds DefaultStopAudioService objects for Dagger: get() asks the stored Context Provider for a
 * value and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.mediaplayer.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultStopAudioService_Factory implements Factory<DefaultStopAudioService> {
  private final Provider<Context> contextProvider;

  public DefaultStopAudioService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultStopAudioService get() {
    // Nothing is cached, so each get() call makes a new instance and fetches the Context again.
    return newInstance(contextProvider.get());
  }

  public static DefaultStopAudioService_Factory create(Provider<Context> contextProvider) {
    return new DefaultStopAudioService_Factory(contextProvider);
  }

  public static DefaultStopAudioService newInstance(Context context) {
    return new DefaultStopAudioService(context);
  }
}
