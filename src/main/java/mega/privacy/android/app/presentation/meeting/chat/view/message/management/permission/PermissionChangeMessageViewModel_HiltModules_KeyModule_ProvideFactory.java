/*
 * Supplies the true flag that marks PermissionChangeMessageViewModel in Hilt's lazily keyed view
 * model map, delegating to KeyModule.provide. A single shared factory instance lives in a holder
 * class and is created on the first call to create.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission;

import dagger.internal.Factory;

public final class PermissionChangeMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PermissionChangeMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PermissionChangeMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PermissionChangeMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionChangeMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
