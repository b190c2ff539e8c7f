/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. get() boxes the result, which is
 * always true, and create() returns one lazily built shared factory because the factory has no
 * state.
 */
package mega.privacy.android.app.presentation.myaccount;

import dagger.internal.Factory;

public final class MyAccountHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to Boolean here to satisfy the
    // Factory<Boolean> return type.
    return provide();
  }

  public static MyAccountHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyAccountHomeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MyAccountHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAccountHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
