/*
 * Contributes the manager drawer ViewModel to two maps keyed by its class. BindsModule binds the
 * concrete class to the ViewModel supertype with no body, leaving construction to the ViewModel's
 * own factory. KeyModule adds a true marker under the same key.
 */
package mega.privacy.android.app.main.drawer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManagerDrawerViewModel_HiltModules {
  private ManagerDrawerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManagerDrawerViewModel.class)
    public abstract ViewModel binds(ManagerDrawerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManagerDrawerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
