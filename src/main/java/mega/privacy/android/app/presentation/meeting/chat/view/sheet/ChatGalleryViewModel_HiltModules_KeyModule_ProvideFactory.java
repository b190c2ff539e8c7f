/*
 * Serves KeyModule's true value through a Factory<Boolean>, using one shared factory instance.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.sheet;

import dagger.internal.Factory;

public final class ChatGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, so nothing is created per call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule.provide() instead of repeating the constant, so both always agree.
    return ChatGalleryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChatGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
