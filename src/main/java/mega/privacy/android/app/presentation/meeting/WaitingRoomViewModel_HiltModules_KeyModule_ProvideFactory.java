/*
 * Supplies the true that WaitingRoomViewModel_HiltModules.KeyModule contributes, through Dagger's
 * Factory interface; create returns one lazily built shared instance because the factory holds no
 * state.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WaitingRoomViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
