/*
 * Wraps KeyModule's constant true for RenameNodeDialogViewModel in a Factory<Boolean>. create
 * hands out a single instance held in a nested class that the JVM loads on first use, so the
 * factory is built at most once.
 */
package mega.privacy.android.app.presentation.node.dialogs.renamenode;

import dagger.internal.Factory;

public final class RenameNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RenameNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RenameNodeDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RenameNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenameNodeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
