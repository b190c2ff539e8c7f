/*
 * Supplies the constant true that keys ChatMessageTextViewModel into Hilt's lazy view model map,
 * reading it from KeyModule.provide. Create hands out one shared instance held in a lazily
 * initialized holder class.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.normal;

import dagger.internal.Factory;

public final class ChatMessageTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatMessageTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatMessageTextViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChatMessageTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatMessageTextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
