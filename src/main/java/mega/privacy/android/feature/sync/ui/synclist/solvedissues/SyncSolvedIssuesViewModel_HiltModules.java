/*
 * Registers SyncSolvedIssuesViewModel with Hilt's view model lookup through two Dagger modules:
 * KeyModule adds a true entry keyed by the class to a map of booleans, while BindsModule binds the
 * view model into a ViewModel map under the same class key.
 */
package mega.privacy.android.feature.sync.ui.synclist.solvedissues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SyncSolvedIssuesViewModel_HiltModules {
  private SyncSolvedIssuesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SyncSolvedIssuesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SyncSolvedIssuesViewModel.class)
    public abstract ViewModel binds(SyncSolvedIssuesViewModel vm);
  }
}
