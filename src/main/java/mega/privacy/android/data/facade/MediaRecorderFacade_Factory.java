/*
 * Supplies MediaRecorderFacade objects to Dagger, each built from the Android Context that the
 * stored provider returns when get is called.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaRecorderFacade_Factory implements Factory<MediaRecorderFacade> {
  private final Provider<Context> contextProvider;

  public MediaRecorderFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaRecorderFacade get() {
    return newInstance(contextProvider.get());
  }

  public static MediaRecorderFacade_Factory create(Provider<Context> contextProvider) {
    return new MediaRecorderFacade_Factory(contextProvider);
  }

  /**
   * Gives a direct route when a Context is already in hand; get delegates here as well.
   */
  public static MediaRecorderFacade newInstance(Context context) {
    return new MediaRecorderFacade(context);
  }
}
