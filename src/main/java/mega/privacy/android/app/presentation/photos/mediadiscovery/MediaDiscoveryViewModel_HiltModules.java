/*
 * Adds MediaDiscoveryViewModel to Dagger's class-keyed maps. KeyModule contributes a constant
 * boolean under the lazy class key, and BindsModule binds the ViewModel instance to ViewModel
 * under that same key.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MediaDiscoveryViewModel_HiltModules {
  /**
   * The private constructor stops anyone creating the holder.
   */
  private MediaDiscoveryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MediaDiscoveryViewModel.class)
    public static boolean provide() {
      // The entry is always true, so only its presence under the MediaDiscoveryViewModel key
      // conveys anything.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MediaDiscoveryViewModel.class)
    public abstract ViewModel binds(MediaDiscoveryViewModel viewModel);
  }
}
