/*
 * Registers OfflineViewModel with Hilt's view model lookup. KeyModule adds a true entry keyed by
 * the class, and BindsModule places the injected instance in a ViewModel map under that key.
 */
package mega.privacy.android.app.presentation.offline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineViewModel_HiltModules {
  private OfflineViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is constant, and only the key carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OfflineViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineViewModel.class)
    public abstract ViewModel binds(OfflineViewModel vm);
  }
}
