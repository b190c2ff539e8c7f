/*
 * Pairs two Dagger modules keyed by ZipBrowserViewModel.class. KeyModule adds a true entry to a
 * class-keyed Boolean map, and BindsModule binds the view model into a class-keyed ViewModel map.
 */
package mega.privacy.android.app.presentation.zipbrowser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ZipBrowserViewModel_HiltModules {
  private ZipBrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ZipBrowserViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ZipBrowserViewModel.class
    )
    public abstract ViewModel binds(ZipBrowserViewModel viewModel);
  }
}
