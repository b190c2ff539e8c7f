/*
 * Exposes KeyModule.provide as a Dagger factory that always yields true, the Boolean stored under
 * the FavouriteFolderViewModel class key.
 */
package mega.privacy.android.app.presentation.favourites;

import dagger.internal.Factory;

public final class FavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FavouriteFolderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class puts off creating the single shared factory until create is first called,
   * relying on the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final FavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
