/*
 * Registers SortByHeaderViewModel with Hilt through a binding module and a key module, both using
 * its class as the map key.
 */
package mega.privacy.android.app.fragments.homepage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SortByHeaderViewModel_HiltModules {
  private SortByHeaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the SortByHeaderViewModel class key to the injected view model, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SortByHeaderViewModel.class)
    public abstract ViewModel binds(SortByHeaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds true under the same key, so the class appears in the key map that goes with the view
     * model map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SortByHeaderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
