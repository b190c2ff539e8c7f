/*
 * Registers TransfersViewModel in Hilt's view model maps, keyed by its class: KeyModule adds a
 * true marker, and BindsModule adds the view model itself as a ViewModel.
 */
package mega.privacy.android.app.main.managerSections;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransfersViewModel_HiltModules {
  /**
   * Private constructors here and in both modules keep these holder classes from being
   * instantiated.
   */
  private TransfersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransfersViewModel.class)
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
    @LazyClassKey(TransfersViewModel.class)
    public abstract ViewModel binds(TransfersViewModel vm);
  }
}
