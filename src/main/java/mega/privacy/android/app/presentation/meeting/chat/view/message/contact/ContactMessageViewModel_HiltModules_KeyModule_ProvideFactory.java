/*
 * Dagger Factory that supplies the constant true from
 * ContactMessageViewModel_HiltModules.KeyModule, boxed as Boolean; create always returns one
 * shared instance held by InstanceHolder and built on first use.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.contact;

import dagger.internal.Factory;

public final class ContactMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result on each call.
    return provide();
  }

  public static ContactMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
