/*
 * Hands KeyModule's map value, which is always true, to the Dagger graph. create() returns one
 * shared factory kept in a nested holder class.
 */
package mega.privacy.android.app.presentation.folderlink;

import dagger.internal.Factory;

public final class FolderLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FolderLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FolderLinkViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is initialized the first time create() reads INSTANCE, and the JVM runs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final FolderLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FolderLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
