/*
 * Factory for the key module's Boolean map entry. get() boxes the true returned by
 * KeyModule.provide(), and create() always returns one shared factory.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.internal.Factory;

public final class ChatTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of a new factory, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatTabsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization builds this once, the first time create() touches InstanceHolder.
     */
    private static final ChatTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
