/*
 * Dagger factory for KeyModule's boolean marker: get() and provide() both forward to
 * KeyModule.provide(). create() returns one shared instance kept in a nested holder class, so that
 * instance is built on first use and reused after that.
 */
package mega.privacy.android.app.presentation.node.dialogs.changeextension;

import dagger.internal.Factory;

public final class ChangeNodeExtensionDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeNodeExtensionDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeNodeExtensionDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangeNodeExtensionDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNodeExtensionDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
