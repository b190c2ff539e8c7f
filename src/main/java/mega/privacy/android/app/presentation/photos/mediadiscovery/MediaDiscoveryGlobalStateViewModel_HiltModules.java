/*
 * Registers MediaDiscoveryGlobalStateViewModel under one lazy class key in two Dagger map
 * multibindings. KeyModule adds a boolean marker, and BindsModule adds the ViewModel instance
 * itself under the same key.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediaDiscoveryGlobalStateViewModel_HiltModules {
  /**
   * The private constructor stops anyone creating the holder; only its nested modules are used.
   */
  private MediaDiscoveryGlobalStateViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MediaDiscoveryGlobalStateViewModel.class)
    public static boolean provide() {
      // The value is always true, so the entry carries information only through the key it sits
      // under.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MediaDiscoveryGlobalStateViewModel.class)
    public abstract ViewModel binds(MediaDiscoveryGlobalStateViewModel viewModel);
  }
}
