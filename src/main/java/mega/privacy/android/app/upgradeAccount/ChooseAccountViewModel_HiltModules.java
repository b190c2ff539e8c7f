/*
 * Puts ChooseAccountViewModel into two maps keyed by its class. BindsModule adds it as a ViewModel
 * binding, and KeyModule adds it as a true marker.
 */
package mega.privacy.android.app.upgradeAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChooseAccountViewModel_HiltModules {
  private ChooseAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseAccountViewModel.class)
    public abstract ViewModel binds(ChooseAccountViewModel chooseAccountViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
