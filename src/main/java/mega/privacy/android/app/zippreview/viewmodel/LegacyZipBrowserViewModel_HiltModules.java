/*
 * Registers LegacyZipBrowserViewModel in Hilt's view model maps with two Dagger modules.
 * BindsModule binds the concrete class as a ViewModel under its class key, and KeyModule puts a
 * boolean under the same lazy class key.
 */
package mega.privacy.android.app.zippreview.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegacyZipBrowserViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the nested modules.
   */
  private LegacyZipBrowserViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LegacyZipBrowserViewModel.class)
    public abstract ViewModel binds(LegacyZipBrowserViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegacyZipBrowserViewModel.class)
    public static boolean provide() {
      // The entry's value is a constant true, so the key carries the information.
      return true;
    }
  }
}
