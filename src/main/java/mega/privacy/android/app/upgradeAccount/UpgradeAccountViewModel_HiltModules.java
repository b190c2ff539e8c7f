/*
 * Registers UpgradeAccountViewModel in Dagger multibinding maps keyed by its class. KeyModule puts
 * a flag under that key, and BindsModule maps the same key to the view model, typed as ViewModel.
 */
package mega.privacy.android.app.upgradeAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UpgradeAccountViewModel_HiltModules {
  private UpgradeAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UpgradeAccountViewModel.class)
    public static boolean provide() {
      // Always true, so the entry carries nothing beyond its key.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets Dagger hand out the injected view model as a ViewModel without writing a method body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UpgradeAccountViewModel.class)
    public abstract ViewModel binds(UpgradeAccountViewModel vM);
  }
}
