/*
 * Declares two Dagger modules keyed lazily by WaitingRoomViewModel's class: BindsModule adds the
 * view model to a map of ViewModel bindings, and KeyModule adds the value true under the same key
 * to a map of booleans.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WaitingRoomViewModel_HiltModules {
  private WaitingRoomViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WaitingRoomViewModel.class)
    public abstract ViewModel binds(WaitingRoomViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WaitingRoomViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
