/*
 * Exposes KeyModule's constant true as a Factory<Boolean>, shared as one instance.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip;

import dagger.internal.Factory;

public final class VoiceClipMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VoiceClipMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on the first create() call, and class initialization runs
    // once, so every caller gets the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoiceClipMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VoiceClipMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoiceClipMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
