/*
 * Supplies KeyModule's boolean entry for AlbumImportViewModel as a Factory, delegating to the
 * module's static provide() so both routes yield the same constant true.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink;

import dagger.internal.Factory;

public final class AlbumImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumImportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single shared factory is built the first time create() reads INSTANCE, and
   * Java class initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final AlbumImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumImportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
