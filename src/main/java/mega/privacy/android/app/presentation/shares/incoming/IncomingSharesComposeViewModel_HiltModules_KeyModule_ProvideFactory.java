/*
 * Exposes KeyModule's constant true as a Dagger factory for the IncomingSharesComposeViewModel
 * key. create hands out one shared instance from a nested holder class, which the JVM initialises
 * once, on first use.
 */
package mega.privacy.android.app.presentation.shares.incoming;

import dagger.internal.Factory;

public final class IncomingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IncomingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IncomingSharesComposeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IncomingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncomingSharesComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
