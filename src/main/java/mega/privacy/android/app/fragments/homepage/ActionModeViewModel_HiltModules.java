/*
 * Registers ActionModeViewModel with Hilt's view model maps through two nested Dagger modules,
 * both keyed by the ViewModel class.
 */
package mega.privacy.android.app.fragments.homepage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActionModeViewModel_HiltModules {
  private ActionModeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected ActionModeViewModel to a map of ViewModel values keyed by its class, so a
     * lookup by class returns this instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ActionModeViewModel.class)
    public abstract ViewModel binds(ActionModeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Places true under the same class key, which marks the class as present in the key map; the
     * value itself is not read by any code shown here.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ActionModeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
