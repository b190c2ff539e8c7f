/*
 * Supplies the key module's constant true as a boxed Boolean. A single shared factory instance
 * serves every call to create.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import dagger.internal.Factory;

public final class AlbumContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumContentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class idiom creates INSTANCE only when create first touches it, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AlbumContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
