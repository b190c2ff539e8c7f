/*
 * Wraps KeyModule's constant true in a Dagger Factory of Boolean. Both get() and provide()
 * delegate to KeyModule.provide(). create() returns a single shared instance from InstanceHolder.
 */
package mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning;

import dagger.internal.Factory;

public final class ShareFolderDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareFolderDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One instance serves every caller because the factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareFolderDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates the instance once, when it first initializes this holder class.
   */
  private static final class InstanceHolder {
    private static final ShareFolderDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareFolderDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
