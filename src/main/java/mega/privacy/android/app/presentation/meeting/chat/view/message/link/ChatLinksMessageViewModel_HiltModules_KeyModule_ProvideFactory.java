/*
 * Supplies the boolean key entry for ChatLinksMessageViewModel as a stateless factory that shares
 * one instance and delegates to the module's provide method.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link;

import dagger.internal.Factory;

public final class ChatLinksMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide to satisfy the Factory of Boolean contract.
    return provide();
  }

  public static ChatLinksMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatLinksMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create through class initialization, which the JVM performs
     * only once.
     */
    private static final ChatLinksMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatLinksMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
