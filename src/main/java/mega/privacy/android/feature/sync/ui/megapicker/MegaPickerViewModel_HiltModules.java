/*
 * Declares two Dagger modules keyed by MegaPickerViewModel's class. KeyModule contributes a true
 * flag into a map under that key, and BindsModule contributes the view model itself, typed as
 * ViewModel, into a map under the same key.
 */
package mega.privacy.android.feature.sync.ui.megapicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MegaPickerViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the two nested modules.
   */
  private MegaPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MegaPickerViewModel.class)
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
    @LazyClassKey(MegaPickerViewModel.class)
    public abstract ViewModel binds(MegaPickerViewModel vm);
  }
}
