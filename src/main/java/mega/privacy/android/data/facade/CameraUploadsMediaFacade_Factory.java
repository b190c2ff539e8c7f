/*
 * Supplies CameraUploadsMediaFacade objects to Dagger by reading an Android Context from the
 * stored provider and passing it to the CameraUploadsMediaFacade constructor.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraUploadsMediaFacade_Factory implements Factory<CameraUploadsMediaFacade> {
  private final Provider<Context> contextProvider;

  public CameraUploadsMediaFacade_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraUploadsMediaFacade get() {
    // Each call yields a separate facade instance; whether those instances share one Context
    // depends on how the provider is bound.
    return newInstance(contextProvider.get());
  }

  public static CameraUploadsMediaFacade_Factory create(Provider<Context> contextProvider) {
    return new CameraUploadsMediaFacade_Factory(contextProvider);
  }

  public static CameraUploadsMediaFacade newInstance(Context context) {
    return new CameraUploadsMediaFacade(context);
  }
}
