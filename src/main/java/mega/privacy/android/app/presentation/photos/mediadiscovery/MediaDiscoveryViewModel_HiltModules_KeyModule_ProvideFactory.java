/*
 * Wraps KeyModule.provide() for MediaDiscoveryViewModel as a Factory of Boolean. create() returns
 * one shared instance, and get() boxes the constant from provide().
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MediaDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MediaDiscoveryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder on the first create() call, which makes this single instance
     * lazy and thread-safe without explicit locking.
     */
    private static final MediaDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
