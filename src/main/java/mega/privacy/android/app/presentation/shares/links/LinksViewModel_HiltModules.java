/*
 * Registers LinksViewModel with Hilt's view model lookup through two Dagger modules. Each module
 * adds one map entry, and both entries are keyed by the LinksViewModel class.
 */
package mega.privacy.android.app.presentation.shares.links;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LinksViewModel_HiltModules {
  private LinksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected LinksViewModel into the map as a ViewModel. LazyClassKey stores the class
     * by name, so the class is loaded only when the entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LinksViewModel.class)
    public abstract ViewModel binds(LinksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This companion entry maps the same key to true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LinksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
