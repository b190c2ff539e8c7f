/*
 * Exposes KeyModule's constant flag as a Factory of Boolean. It uses one shared instance, created
 * lazily through a nested holder class.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean.
    return provide();
  }

  public static ContactLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller gets the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on first access, so the instance exists only after the
     * first create() call.
     */
    private static final ContactLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
