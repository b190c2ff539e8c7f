/*
 * Registers the rename-device view model in two maps keyed by its class. One binds that key to the
 * instance as a ViewModel, and the other marks the key with a true flag.
 */
package mega.privacy.android.feature.calsafen.ui.renamedevice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RenameDeviceViewModel_HiltModules {
  private RenameDeviceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds an entry to the map of ViewModel bindings. The entry's key is RenameDeviceViewModel and
     * its value is the injected concrete instance, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RenameDeviceViewModel.class)
    public abstract ViewModel binds(RenameDeviceViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RenameDeviceViewModel.class)
    public static boolean provide() {
      // The value never changes. What this map records is that the key is present.
      return true;
    }
  }
}
