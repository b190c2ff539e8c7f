/*
 * Registers AchievementsOverviewViewModel in two class-keyed map bindings. BindsModule maps the
 * class to the view model itself as a ViewModel, and KeyModule maps the same class to the constant
 * true.
 */
package mega.privacy.android.app.presentation.achievements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AchievementsOverviewViewModel_HiltModules {
  /**
   * The private constructor leaves the class only as a holder for the two nested modules.
   */
  private AchievementsOverviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AchievementsOverviewViewModel.class)
    public abstract ViewModel binds(AchievementsOverviewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AchievementsOverviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
