/*
 * Supplies the constant flag from KeyModule.provide(), which always returns true. get() boxes that
 * value, and create() hands out the single instance in InstanceHolder, which is built the first
 * time that holder class loads.
 */
package mega.privacy.android.app.main;

import dagger.internal.Factory;

public final class FileExplorerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FileExplorerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileExplorerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FileExplorerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileExplorerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
