/*
 * Adds HomePageViewModel to two Dagger multibinding maps, both keyed by its class through
 * LazyClassKey. BindsModule puts the view model, typed as ViewModel, into one map, and KeyModule
 * puts a constant true into a boolean map under the same key.
 */
package mega.privacy.android.app.fragments.homepage.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomePageViewModel_HiltModules {
  private HomePageViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds only upcasts the HomePageViewModel that Dagger already knows how to build, so no
     * factory code is written here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HomePageViewModel.class)
    public abstract ViewModel binds(HomePageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(HomePageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
