/*
 * Supplies the boolean returned by FileInfoViewModel_HiltModules.KeyModule.provide(), through one
 * shared factory instance whose get() calls that method again each time.
 */
package mega.privacy.android.app.presentation.fileinfo;

import dagger.internal.Factory;

public final class FileInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FileInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building INSTANCE until create() first reads it, and every caller
     * then gets that same object.
     */
    private static final FileInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
