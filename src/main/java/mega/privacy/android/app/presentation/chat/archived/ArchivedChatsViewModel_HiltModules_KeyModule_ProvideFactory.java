/*
 * Exposes KeyModule.provide() as a Boolean Factory, and create() hands every caller one shared,
 * lazily built instance.
 */
package mega.privacy.android.app.presentation.chat.archived;

import dagger.internal.Factory;

public final class ArchivedChatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ArchivedChatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object every time. It is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards the call so that the value lives only in KeyModule.
    return ArchivedChatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ArchivedChatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArchivedChatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
