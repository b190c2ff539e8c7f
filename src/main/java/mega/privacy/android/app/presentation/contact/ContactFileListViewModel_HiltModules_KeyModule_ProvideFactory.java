/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean and hands out one shared instance of
 * itself.
 */
package mega.privacy.android.app.presentation.contact;

import dagger.internal.Factory;

public final class ContactFileListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide into a Boolean.
    return provide();
  }

  public static ContactFileListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactFileListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is touched, which happens on the
   * first create call, and needs no explicit locking to do it.
   */
  private static final class InstanceHolder {
    private static final ContactFileListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactFileListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
