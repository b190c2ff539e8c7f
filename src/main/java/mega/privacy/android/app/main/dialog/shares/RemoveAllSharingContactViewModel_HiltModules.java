/*
 * Registers the remove-all-sharing ViewModel in two maps keyed by its class. BindsModule exposes
 * the concrete type as a ViewModel, and KeyModule adds a boolean entry under the same key. Private
 * constructors leave the outer class and both modules as containers only.
 */
package mega.privacy.android.app.main.dialog.shares;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemoveAllSharingContactViewModel_HiltModules {
  private RemoveAllSharingContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemoveAllSharingContactViewModel.class)
    public abstract ViewModel binds(RemoveAllSharingContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemoveAllSharingContactViewModel.class)
    public static boolean provide() {
      // The value true carries no data; only the class key tells one entry from another.
      return true;
    }
  }
}
