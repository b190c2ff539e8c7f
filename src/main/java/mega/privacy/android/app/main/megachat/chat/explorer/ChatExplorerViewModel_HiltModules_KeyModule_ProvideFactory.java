/*
 * Dagger factory for the ChatExplorerViewModel key-module marker, which always yields true by
 * delegating to KeyModule.provide; one shared instance is handed out through a lazily initialised
 * holder.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.internal.Factory;

public final class ChatExplorerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatExplorerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, because the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path that lets callers read the value without creating a factory object.
   */
  public static boolean provide() {
    return ChatExplorerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialisation
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final ChatExplorerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatExplorerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
