/*
 * Declares two Dagger modules keyed on SecurityUpgradeViewModel: BindsModule adds the view model
 * to a map of ViewModel bindings keyed by class, and KeyModule adds a true flag under the same
 * class key to a map of booleans.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SecurityUpgradeViewModel_HiltModules {
  private SecurityUpgradeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SecurityUpgradeViewModel.class)
    public abstract ViewModel binds(SecurityUpgradeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SecurityUpgradeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
