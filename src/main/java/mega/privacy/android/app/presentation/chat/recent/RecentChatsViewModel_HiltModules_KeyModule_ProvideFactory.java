/*
 * Dagger factory for the KeyModule flag: get boxes the result of KeyModule.provide, which is
 * always true, and create returns one shared instance held in a lazily loaded holder class.
 */
package mega.privacy.android.app.presentation.chat.recent;

import dagger.internal.Factory;

public final class RecentChatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecentChatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecentChatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RecentChatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentChatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
