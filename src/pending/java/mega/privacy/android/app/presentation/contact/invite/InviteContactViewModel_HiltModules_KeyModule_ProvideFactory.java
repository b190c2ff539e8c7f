/*
 * Supplies KeyModule's constant true as a Boolean factory. create() returns one shared instance
 * held in a lazily loaded holder class, and get() boxes the result of provide().
 */
package mega.privacy.android.app.presentation.contact.invite;

import dagger.internal.Factory;

public final class InviteContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InviteContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InviteContactViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final InviteContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
