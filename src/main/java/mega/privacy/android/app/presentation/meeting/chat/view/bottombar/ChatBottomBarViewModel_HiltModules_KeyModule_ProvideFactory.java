/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so get always yields true. The class holds no
 * state, so create returns one shared instance from InstanceHolder, which the JVM builds the first
 * time create touches that holder.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.bottombar;

import dagger.internal.Factory;

public final class ChatBottomBarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatBottomBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatBottomBarViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChatBottomBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatBottomBarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
