/*
 * Exposes KeyModule.provide() as a Boolean Factory, and every caller of create() receives one
 * shared, lazily created instance.
 */
package mega.privacy.android.app.presentation.chat;

import dagger.internal.Factory;

public final class NodeAttachmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeAttachmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance. It is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value is defined only in KeyModule.
    return NodeAttachmentHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NodeAttachmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeAttachmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
