/*
 * Registers ItemOperationViewModel with Hilt using two Dagger modules, one mapping its class key
 * to the view model and one to a boolean marker.
 */
package mega.privacy.android.app.fragments.homepage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ItemOperationViewModel_HiltModules {
  private ItemOperationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the constructed ItemOperationViewModel as a ViewModel entry under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ItemOperationViewModel.class)
    public abstract ViewModel binds(ItemOperationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the same class key; both modules must use the same key for the class
     * to be found in both maps.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ItemOperationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
