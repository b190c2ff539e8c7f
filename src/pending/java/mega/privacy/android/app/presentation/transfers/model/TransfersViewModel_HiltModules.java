/*
 * Registers TransfersViewModel in Dagger map multibindings using a lazy class key. BindsModule
 * binds the view model into a map of ViewModel. KeyModule puts true under the same key, so both
 * maps carry matching entries.
 */
package mega.privacy.android.app.presentation.transfers.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransfersViewModel_HiltModules {
  private TransfersViewModel_HiltModules() {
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

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransfersViewModel.class)
    public static boolean provide() {
      // Only the entry's key matters; the value is always the same constant.
      return true;
    }
  }
}
