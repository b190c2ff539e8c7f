/*
 * Supplies the constant true from KeyModule.provide through a single shared Factory instance.
 */
package mega.privacy.android.app.presentation.photos.albums.getmultiplelinks;

import dagger.internal.Factory;

public final class AlbumGetMultipleLinksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide into a Boolean to meet the Factory type.
    return provide();
  }

  public static AlbumGetMultipleLinksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumGetMultipleLinksViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class idiom: INSTANCE is created when create first touches this class, and JVM class
   * initialization makes that happen once across threads. One instance suffices because the
   * factory holds no state.
   */
  private static final class InstanceHolder {
    private static final AlbumGetMultipleLinksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumGetMultipleLinksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
