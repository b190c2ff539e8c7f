/*
 * Exposes KeyModule's true value as a Dagger Factory. create hands out one shared instance, held
 * in a nested class so it is built only on first use.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.internal.Factory;

public final class ContactInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Unboxing is not needed; the boolean is autoboxed to Boolean.
    return provide();
  }

  public static ContactInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
