/*
 * Wraps KeyModule's constant true in a Dagger Factory, and every caller of create shares one
 * stateless instance.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

import dagger.internal.Factory;

public final class OutgoingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Each call returns the boxed result of provide, which is always true.
    return provide();
  }

  public static OutgoingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first call to create, so the shared instance is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutgoingSharesComposeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OutgoingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutgoingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
