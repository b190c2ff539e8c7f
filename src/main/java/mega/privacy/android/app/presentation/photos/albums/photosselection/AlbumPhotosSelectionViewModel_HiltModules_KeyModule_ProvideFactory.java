/*
 * Provides KeyModule's boolean map entry for AlbumPhotosSelectionViewModel as a Factory; get() and
 * the static provide() both forward to the module method and return true.
 */
package mega.privacy.android.app.presentation.photos.albums.photosselection;

import dagger.internal.Factory;

public final class AlbumPhotosSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumPhotosSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so that callers can reach the module value without first obtaining a factory instance.
   */
  public static boolean provide() {
    return AlbumPhotosSelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the one shared factory is created when create() first reads INSTANCE, and class
   * initialization makes sure this happens only once.
   */
  private static final class InstanceHolder {
    private static final AlbumPhotosSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumPhotosSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
