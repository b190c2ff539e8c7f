/*
 * Dagger factory that hands out the true flag from
 * NodeAttachmentMessageViewModel_HiltModules.KeyModule, boxed as Boolean; it holds no state, so
 * one shared instance serves every caller.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment;

import dagger.internal.Factory;

public final class NodeAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NodeAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NodeAttachmentMessageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create call, so INSTANCE is built once and only when
   * first needed.
   */
  private static final class InstanceHolder {
    private static final NodeAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeAttachmentMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
