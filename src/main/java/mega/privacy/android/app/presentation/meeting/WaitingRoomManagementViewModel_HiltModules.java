/*
 * Registers WaitingRoomManagementViewModel with Hilt through two Dagger modules keyed by its
 * class. BindsModule maps the key to the ViewModel binding, and KeyModule maps the same key to
 * true. Private constructors keep the holder class and both modules from being instantiated.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WaitingRoomManagementViewModel_HiltModules {

  private WaitingRoomManagementViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @LazyClassKey(WaitingRoomManagementViewModel.class)
    @Binds
    public abstract ViewModel binds(WaitingRoomManagementViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WaitingRoomManagementViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
