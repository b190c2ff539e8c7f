/*
 * Registers AchievementsInfoViewModel in two Dagger multibinding maps under the same class key:
 * BindsModule maps it to the ViewModel type, and KeyModule maps it to true.
 */
package mega.privacy.android.app.presentation.achievements.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AchievementsInfoViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private AchievementsInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AchievementsInfoViewModel.class)
    public abstract ViewModel binds(AchievementsInfoViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AchievementsInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
