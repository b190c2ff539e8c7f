/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. get() and the static provide()
 * both delegate to KeyModule.provide(). create() hands out one shared instance kept in
 * InstanceHolder.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.access;

import dagger.internal.Factory;

public final class ShareFolderAccessDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareFolderAccessDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call. This works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareFolderAccessDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built once, when the JVM first initializes this nested class, and class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final ShareFolderAccessDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareFolderAccessDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
