/*
 * Dagger factory for LeaveShareDialogViewModel's key marker: get() and provide() both delegate to
 * KeyModule.provide(). create() returns one lazily built shared instance that is kept in the
 * nested holder class.
 */
package mega.privacy.android.app.presentation.node.dialogs.leaveshare;

import dagger.internal.Factory;

public final class LeaveShareDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaveShareDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaveShareDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaveShareDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaveShareDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
