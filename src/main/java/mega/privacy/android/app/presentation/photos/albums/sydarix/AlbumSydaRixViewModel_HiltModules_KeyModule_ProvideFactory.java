/*
 * Dagger factory for KeyModule's constant true, where get() and provide() both just delegate.
 * create() returns one lazily built instance from InstanceHolder instead of allocating a new one
 * per call.
 */
package mega.privacy.android.app.presentation.photos.albums.sydarix;

import dagger.internal.Factory;

public final class AlbumSydaRixViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumSydaRixViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumSydaRixViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AlbumSydaRixViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumSydaRixViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
