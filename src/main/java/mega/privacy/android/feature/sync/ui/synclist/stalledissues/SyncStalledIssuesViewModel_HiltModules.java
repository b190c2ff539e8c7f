/*
 * Declares two Dagger modules keyed by the SyncStalledIssuesViewModel class: one binds the view
 * model into a map of ViewModel instances, and the other puts a true flag under the same key.
 */
package mega.privacy.android.feature.sync.ui.synclist.stalledissues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SyncStalledIssuesViewModel_HiltModules {
  private SyncStalledIssuesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model's injected constructor supplies the instance; this binding only widens its
     * type to ViewModel for the map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SyncStalledIssuesViewModel.class)
    public abstract ViewModel binds(SyncStalledIssuesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true marks that the key exists, and it must use the same class key as
     * BindsModule so the two maps line up.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SyncStalledIssuesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
