/*
 * Exposes the boolean from PhotosViewModel_HiltModules.KeyModule as a Factory, and both get and
 * the static provide delegate to KeyModule.provide. create returns one shared factory held in a
 * nested class, which is built when that class is first loaded.
 */
package mega.privacy.android.app.presentation.photos;

import dagger.internal.Factory;

public final class PhotosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotosViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PhotosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
