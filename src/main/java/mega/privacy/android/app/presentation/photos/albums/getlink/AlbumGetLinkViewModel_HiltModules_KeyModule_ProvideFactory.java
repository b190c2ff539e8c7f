/*
 * Dagger factory for KeyModule's constant true, where get() and provide() both just delegate.
 * create() returns one shared instance, held in InstanceHolder so it is built the first time
 * create() is called.
 */
package mega.privacy.android.app.presentation.photos.albums.getlink;

import dagger.internal.Factory;

public final class AlbumGetLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumGetLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumGetLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AlbumGetLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumGetLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
