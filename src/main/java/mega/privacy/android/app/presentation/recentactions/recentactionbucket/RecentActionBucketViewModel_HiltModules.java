/*
 * Registers RecentActionBucketViewModel with Hilt. BindsModule binds the injected view model as a
 * ViewModel into a map under its class as a lazy key, and KeyModule adds a true Boolean under that
 * same key.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecentActionBucketViewModel_HiltModules {
  private RecentActionBucketViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecentActionBucketViewModel.class)
    public abstract ViewModel binds(RecentActionBucketViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Because the class key is lazy, the map is keyed by the class name instead of the loaded
     * class, so building the map does not load the view model class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RecentActionBucketViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
