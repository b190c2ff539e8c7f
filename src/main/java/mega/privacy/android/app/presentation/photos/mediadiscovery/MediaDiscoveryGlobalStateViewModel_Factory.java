/*
 * Creates MediaDiscoveryGlobalStateViewModel through its no-argument constructor. create() always
 * hands out one shared, stateless factory instance, while get() and newInstance() build a new
 * ViewModel on every call.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.internal.Factory;

public final class MediaDiscoveryGlobalStateViewModel_Factory implements Factory<MediaDiscoveryGlobalStateViewModel> {
  @Override
  public MediaDiscoveryGlobalStateViewModel get() {
    return newInstance();
  }

  public static MediaDiscoveryGlobalStateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaDiscoveryGlobalStateViewModel newInstance() {
    return new MediaDiscoveryGlobalStateViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built when create() first reads it, and class initialization ensures
   * it is built only once.
   */
  private static final class InstanceHolder {
    private static final MediaDiscoveryGlobalStateViewModel_Factory INSTANCE = new MediaDiscoveryGlobalStateViewModel_Factory();
  }
}
