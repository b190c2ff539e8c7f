/*
 * Dagger Factory that returns the true flag of
 * PendingAttachmentMessageViewModel_HiltModules.KeyModule, boxed as Boolean on each get; being
 * stateless, it is shared as one instance.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

public final class PendingAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PendingAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PendingAttachmentMessageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is created once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final PendingAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
