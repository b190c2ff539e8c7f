/*
 * Exposes InviteFriendsViewModel_HiltModules.KeyModule.provide() to Dagger as a Factory of
 * Boolean, boxing its result in get().
 */
package mega.privacy.android.app.presentation.achievements.invites.view;

import dagger.internal.Factory;

public final class InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the same instance, held in a nested class that is initialized on the first
   * call.
   */
  public static InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InviteFriendsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
