/*
 * Registers LegacySlideshowViewModel in Hilt's view model maps under a lazy class key: BindsModule
 * maps the key to the ViewModel instance Dagger supplies, and KeyModule maps the same key to a
 * constant flag.
 */
package mega.privacy.android.app.presentation.slideshow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegacySlideshowViewModel_HiltModules {
  private LegacySlideshowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LegacySlideshowViewModel.class)
    public abstract ViewModel binds(LegacySlideshowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegacySlideshowViewModel.class)
    public static boolean provide() {
      // Always true; the key, not this value, identifies the view model class.
      return true;
    }
  }
}
