/*
 * Registers SlideshowSettingViewModel in two Dagger maps keyed by its class. BindsModule maps the
 * key to the instance as a ViewModel, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SlideshowSettingViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because only the nested modules are used.
   */
  private SlideshowSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SlideshowSettingViewModel.class)
    public abstract ViewModel binds(SlideshowSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SlideshowSettingViewModel.class)
    public static boolean provide() {
      // The value only marks the key as present, so returning false would still add an entry.
      return true;
    }
  }
}
