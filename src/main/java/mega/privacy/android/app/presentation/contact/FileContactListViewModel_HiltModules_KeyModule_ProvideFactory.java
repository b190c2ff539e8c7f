/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean that is shared through one lazily
 * created instance.
 */
package mega.privacy.android.app.presentation.contact;

import dagger.internal.Factory;

public final class FileContactListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean, as the Factory interface requires.
    return provide();
  }

  public static FileContactListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileContactListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, which gives one INSTANCE without
   * synchronization code.
   */
  private static final class InstanceHolder {
    private static final FileContactListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileContactListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
