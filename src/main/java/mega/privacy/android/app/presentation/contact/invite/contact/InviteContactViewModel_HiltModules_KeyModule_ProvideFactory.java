/*
 * Supplies KeyModule's boolean, always true, through one shared factory instance that create()
 * hands out.
 */
package mega.privacy.android.app.presentation.contact.invite.contact;

import dagger.internal.Factory;

public final class InviteContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to the static provide(), so calling get() on the instance and calling provide()
    // directly give the same result.
    return provide();
  }

  public static InviteContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InviteContactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is created on the
   * first create() call with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final InviteContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
