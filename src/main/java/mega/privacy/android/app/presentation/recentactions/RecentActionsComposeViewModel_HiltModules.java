/*
 * Declares two Dagger modules that register RecentActionsComposeViewModel in class-keyed maps: one
 * binds the instance as a ViewModel, and the other maps the same class key to true.
 */
package mega.privacy.android.app.presentation.recentactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecentActionsComposeViewModel_HiltModules {
  private RecentActionsComposeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses a binding rather than a provider method, so the view model comes from its own
     * constructor binding and is stored in the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RecentActionsComposeViewModel.class)
    public abstract ViewModel binds(RecentActionsComposeViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecentActionsComposeViewModel.class)
    public static boolean provide() {
      // Always true; what matters to the map is that an entry exists for this key.
      return true;
    }
  }
}
