/*
 * Registers FileProviderViewModel in two Dagger map bindings. BindsModule files the view model
 * itself under its class key, and KeyModule adds a true marker under the same LazyClassKey, so
 * both entries line up on lookup.
 */
package mega.privacy.android.app.presentation.provider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FileProviderViewModel_HiltModules {
  /**
   * The private constructor stops instances, since this class only groups the two nested modules.
   */
  private FileProviderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FileProviderViewModel.class)
    public abstract ViewModel binds(FileProviderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FileProviderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
