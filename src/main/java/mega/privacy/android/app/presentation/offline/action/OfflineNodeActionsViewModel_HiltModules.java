/*
 * Registers OfflineNodeActionsViewModel with Hilt in two maps under a lazy class key. BindsModule
 * maps the key to the concrete class bound as a ViewModel, and KeyModule maps the same key to
 * true.
 */
package mega.privacy.android.app.presentation.offline.action;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineNodeActionsViewModel_HiltModules {
  private OfflineNodeActionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineNodeActionsViewModel.class)
    public abstract ViewModel binds(OfflineNodeActionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so the key itself is the only data this entry adds.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OfflineNodeActionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
