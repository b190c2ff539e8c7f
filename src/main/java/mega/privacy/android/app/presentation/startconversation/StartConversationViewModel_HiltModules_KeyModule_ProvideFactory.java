/*
 * Supplies KeyModule's constant true flag as a Boolean Dagger factory, and every create call
 * returns one shared, stateless instance.
 */
package mega.privacy.android.app.presentation.startconversation;

import dagger.internal.Factory;

public final class StartConversationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartConversationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartConversationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays building the shared instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final StartConversationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartConversationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
