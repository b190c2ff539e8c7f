/*
 * Supplies, through Dagger's Factory interface, the boolean returned by
 * WaitingRoomManagementViewModel_HiltModules.KeyModule.provide, boxing it in get.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingRoomManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WaitingRoomManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WaitingRoomManagementViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder only when create first reads it, so the one stateless instance
  // is built lazily without explicit locking.
  private static final class InstanceHolder {
    private static final WaitingRoomManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingRoomManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
