/*
 * Registers PhotoDownloaderViewModel in Dagger multibinding maps keyed by its class. KeyModule
 * adds a boolean entry under that key, and BindsModule adds the view model itself, typed as
 * ViewModel, under the same key. Neither module nor the outer class can be instantiated.
 */
package mega.privacy.android.app.presentation.photos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PhotoDownloaderViewModel_HiltModules {
  private PhotoDownloaderViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(PhotoDownloaderViewModel.class)
    public static boolean provide() {
      // Always true; the entry only registers the view model class key with Dagger.
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(PhotoDownloaderViewModel.class)
    public abstract ViewModel binds(PhotoDownloaderViewModel vm);

    private BindsModule() {
    }
  }
}
