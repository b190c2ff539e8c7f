/*
 * Exposes KeyModule's fixed true for RemoveShareFolderViewModel as a Factory<Boolean>. The
 * stateless factory is shared through a lazily loaded holder class, so create returns the same
 * object on every call.
 */
package mega.privacy.android.app.presentation.node.dialogs.removesharefolder;

import dagger.internal.Factory;

public final class RemoveShareFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoveShareFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoveShareFolderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RemoveShareFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveShareFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
