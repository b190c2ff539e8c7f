/*
 * Exposes KeyModule's true marker as a Dagger Factory. get() and the static provide() both
 * delegate to KeyModule.provide(). create() returns one shared instance kept in a nested holder
 * class, which is built the first time create() reads it.
 */
package mega.privacy.android.app.presentation.provider;

import dagger.internal.Factory;

public final class FileProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FileProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileProviderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FileProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileProviderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
