/*
 * Exposes the KeyModule marker for MediaDiscoveryGlobalStateViewModel as a Dagger Factory of
 * Boolean. get() delegates to the static provide(), and create() hands out one shared, stateless
 * instance.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaDiscoveryGlobalStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide() into a Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static MediaDiscoveryGlobalStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MediaDiscoveryGlobalStateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on the first call to create(), which gives lazy, thread-safe
     * creation of the single instance without locks.
     */
    private static final MediaDiscoveryGlobalStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaDiscoveryGlobalStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
