/*
 * Adds TestPasswordViewModel to two class-keyed multibinding maps under the same key: BindsModule
 * contributes the view model as a ViewModel, and KeyModule contributes a true flag, so both maps
 * hold an entry for TestPasswordViewModel.class.
 */
package mega.privacy.android.app.presentation.testpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TestPasswordViewModel_HiltModules {
  private TestPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TestPasswordViewModel.class)
    public abstract ViewModel binds(TestPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TestPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
