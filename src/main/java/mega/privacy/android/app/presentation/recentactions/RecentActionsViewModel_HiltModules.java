/*
 * Registers RecentActionsViewModel with Hilt. BindsModule puts the injected instance into a map of
 * ViewModel under a lazy class key, and KeyModule adds a true entry under that same key to a map
 * of Boolean.
 */
package mega.privacy.android.app.presentation.recentactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecentActionsViewModel_HiltModules {
  private RecentActionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecentActionsViewModel.class)
    public abstract ViewModel binds(RecentActionsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecentActionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
