/*
 * Serves KeyModule's constant flag as a Factory of Boolean. It uses one shared instance created
 * lazily by a nested holder class.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean.
    return provide();
  }

  public static ChatStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The class holds no state, so every caller receives the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatStatusViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first access, so the instance is created on the
     * first create() call.
     */
    private static final ChatStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
