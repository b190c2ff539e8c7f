/*
 * Wraps KeyModule's constant true in a single shared Factory<Boolean>.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory;

import dagger.internal.Factory;

public final class ManageChatHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManageChatHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use and only once, so every create() returns the
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule.provide() so the value stays defined in one place.
    return ManageChatHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ManageChatHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageChatHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
