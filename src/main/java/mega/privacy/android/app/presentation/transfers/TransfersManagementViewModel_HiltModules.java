/*
 * Groups two Dagger modules keyed by TransfersManagementViewModel.class through LazyClassKey.
 * BindsModule adds the view model to a map of ViewModel bindings, and KeyModule adds a true entry
 * under the same key to a map of booleans.
 */
package mega.privacy.android.app.presentation.transfers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransfersManagementViewModel_HiltModules {
  /**
   * The private constructor means the class is never instantiated; it only holds the nested
   * modules.
   */
  private TransfersManagementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransfersManagementViewModel.class)
    public abstract ViewModel binds(TransfersManagementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(TransfersManagementViewModel.class)
    @IntoMap
    public static boolean provide() {
      return true;
    }
  }
}
