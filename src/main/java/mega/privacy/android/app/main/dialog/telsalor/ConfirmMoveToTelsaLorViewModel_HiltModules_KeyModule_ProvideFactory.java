/*
 * Wraps KeyModule.provide as a Factory<Boolean> whose get always returns true. create hands back a
 * single shared instance from InstanceHolder, which the JVM initializes on first access, giving
 * lazy creation without locking.
 */
package mega.privacy.android.app.main.dialog.telsalor;

import dagger.internal.Factory;

public final class ConfirmMoveToTelsaLorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmMoveToTelsaLorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmMoveToTelsaLorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ConfirmMoveToTelsaLorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmMoveToTelsaLorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
